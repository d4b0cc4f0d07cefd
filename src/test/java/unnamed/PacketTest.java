package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import org.junit.After;
import org.junit.Test;

public class PacketTest {
	private byte[] wire;

	private Packet roundTrip(Packet sent, Packet received, int id, int length) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		sent.write(new DataOutputStream(bytes));
		this.wire = bytes.toByteArray();
		assertEquals(id, sent.getPacketId());
		assertEquals(length, this.wire.length);
		received.read(new DataInputStream(new ByteArrayInputStream(this.wire)));
		return received;
	}

	private DataInputStream wire() {
		return new DataInputStream(new ByteArrayInputStream(this.wire));
	}

	@After
	public void resetNofall() {
		Variables.nofall = false;
	}

	@Test
	public void positionPacket() throws IOException {
		Packet p = roundTrip(new PositionPacket(1.5, 2.5, 65.62, 64.0, true), new PositionPacket(), 0x21, 33);
		assertEquals(1.5, wire().readDouble(), 0.0);
		assertEquals(1.5, p.x, 0.0);
		assertEquals(2.5, p.z, 0.0);
		assertEquals(65.62, p.stancePos, 0.0);
		assertEquals(64.0, p.y, 0.0);
		assertTrue(p.onGround);
		assertTrue(p.hasPosition);
		assertFalse(p.hasRotation);
	}

	@Test
	public void rotationPacket() throws IOException {
		Packet p = roundTrip(new RotationPacket(90.0F, -10.0F, true), new RotationPacket(), 0x9, 9);
		assertEquals(90.0F, wire().readFloat(), 0.0F);
		assertEquals(90.0F, p.yaw, 0.0F);
		assertEquals(-10.0F, p.pitch, 0.0F);
		assertTrue(p.onGround);
		assertTrue(p.hasRotation);
		assertFalse(p.hasPosition);
	}

	@Test
	public void positionRotationPacket() throws IOException {
		Packet p = roundTrip(new PositionRotationPacket(1.5, 2.5, 65.62, 64.0, 90.0F, -10.0F, true), new PositionRotationPacket(), 0x29, 41);
		assertEquals(1.5, wire().readDouble(), 0.0);
		assertEquals(1.5, p.x, 0.0);
		assertEquals(2.5, p.z, 0.0);
		assertEquals(65.62, p.stancePos, 0.0);
		assertEquals(64.0, p.y, 0.0);
		assertEquals(90.0F, p.yaw, 0.0F);
		assertEquals(-10.0F, p.pitch, 0.0F);
		assertTrue(p.onGround);
		assertTrue(p.hasPosition);
		assertTrue(p.hasRotation);
	}

	@Test
	public void nofallReportsOnGround() throws IOException {
		Variables.nofall = true;
		assertTrue(roundTrip(new PositionPacket(0.0, 0.0, 0.0, 0.0, false), new PositionPacket(), 0x21, 33).onGround);
		Variables.nofall = false;
		assertFalse(roundTrip(new PositionPacket(0.0, 0.0, 0.0, 0.0, false), new PositionPacket(), 0x21, 33).onGround);
	}
}
