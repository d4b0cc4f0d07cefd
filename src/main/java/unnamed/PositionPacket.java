package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PositionPacket extends Packet {
	
	public PositionPacket() {
		this.hasPosition = true;
	}
	
	public PositionPacket(double new_x, double new_z, double new_stancePos, double new_y, boolean new_onGround) {
		this.x = new_x;
		this.z = new_z;
		this.stancePos = new_stancePos;
		this.y = new_y;
	        
	    // With nofall enabled the player is always reported as on the ground
	    if (Variables.nofall)
	    {
	        this.onGround = true;
	    }
	    else
	    {
	        this.onGround = new_onGround;
	    }
	        
	    this.hasPosition = true;
	}
	

	@Override
	public void read(DataInputStream par1DataInputStream) throws IOException {
		this.x = par1DataInputStream.readDouble();
        this.z = par1DataInputStream.readDouble();
        this.stancePos = par1DataInputStream.readDouble();
        this.y = par1DataInputStream.readDouble();
        super.read(par1DataInputStream);
	}

	@Override
	public void write(DataOutputStream par1DataOutputStream) throws IOException {
		par1DataOutputStream.writeDouble(this.x);
        par1DataOutputStream.writeDouble(this.z);
        par1DataOutputStream.writeDouble(this.stancePos);
        par1DataOutputStream.writeDouble(this.y);
		super.write(par1DataOutputStream);
	}

	@Override
	public int getPacketId() {
		return 0x21;
	}
}
