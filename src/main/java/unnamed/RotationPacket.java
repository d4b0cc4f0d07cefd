package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class RotationPacket extends Packet {
	
	public RotationPacket() {
		this.hasRotation = true;
	}
	
	public RotationPacket(float new_yaw, float new_pitch, boolean new_onGround) {
		this.yaw = new_yaw;
		this.pitch = new_pitch;
	        
	    // With nofall enabled the player is always reported as on the ground
	    if (Variables.nofall)
	    {
	        this.onGround = true;
	    }
	    else
	    {
	        this.onGround = new_onGround;
	    }
	        
	    this.hasRotation = true;
	}
	

	@Override
	public void read(DataInputStream par1DataInputStream) throws IOException {
        this.yaw = par1DataInputStream.readFloat();
        this.pitch = par1DataInputStream.readFloat();
        super.read(par1DataInputStream);
	}

	@Override
	public void write(DataOutputStream par1DataOutputStream) throws IOException {
        par1DataOutputStream.writeFloat(this.yaw);
        par1DataOutputStream.writeFloat(this.pitch);
		super.write(par1DataOutputStream);
	}

	@Override
	public int getPacketId() {
		return 0x9;
	}

}
