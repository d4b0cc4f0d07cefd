package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public abstract class Packet {
	public double x;
	public double y;
	public double z;
	public double stancePos;
	public float yaw;
	public float pitch;
	public boolean onGround;
	public boolean hasPosition;
	public boolean hasRotation;

	public void read(DataInputStream par1DataInputStream) throws IOException {
		this.onGround = par1DataInputStream.readBoolean();
	}

	public void write(DataOutputStream par1DataOutputStream) throws IOException {
		par1DataOutputStream.writeBoolean(this.onGround);
	}

	public abstract int getPacketId();
}
