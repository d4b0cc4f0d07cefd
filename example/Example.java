import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import unnamed.*;

public class Example {
	public static void main(String[] args) throws IOException {
		show(new PositionPacket(1.5, 2.5, 65.62, 64.0, true), new PositionPacket());
		show(new RotationPacket(90.0F, -10.0F, false), new RotationPacket());
		show(new PositionRotationPacket(1.5, 2.5, 65.62, 64.0, 90.0F, -10.0F, true), new PositionRotationPacket());
		Variables.nofall = true;
		System.out.print("nofall on, built with onGround false: ");
		show(new RotationPacket(0.0F, 0.0F, false), new RotationPacket());
	}

	static void show(Packet sent, Packet received) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		sent.write(new DataOutputStream(bytes));
		received.read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
		System.out.printf("0x%x, %d bytes: x=%s z=%s stancePos=%s y=%s yaw=%s pitch=%s onGround=%s%n", received.getPacketId(), bytes.size(),
				received.x, received.z, received.stancePos, received.y, received.yaw, received.pitch, received.onGround);
	}
}
