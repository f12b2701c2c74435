/*
 * Runs Example twice while capturing standard output. It first checks an exact log of 599 ticks,
 * then checks required and forbidden fragments in the combined log after another 1,200,000 ticks.
 */
package net.mcreator.meetmeexe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.meetmeexe.init.MeetmeexeModSounds;

import org.junit.Test;

public class MeetmeexeModTest {
	@Test
	public void loginRollsReachEveryEvent() {
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		// The queue is static, so the 600 entry, left at 1 after 599 ticks, fires on the first
		// tick of the second run.
		MeetmeexeMod.queueServerWork(599, () -> System.out.println(599));
		MeetmeexeMod.queueServerWork(600, () -> System.out.println(600));
		Example.main(new String[] { "599" });
		// Only the startup lines and the 599 action may print in the first run.
		assertEquals("HeartWarriorRenderer draws with meetmeexe:textures/entities/screenshot_20260218_195756_x.png\nPlayer at Vec3[x=0.0, y=0.0, z=0.0] appears\nPlayer at Vec3[x=0.0, y=0.0, z=9.0] appears\n599\n", captured.toString());
		Example.main(new String[] { "1200000" });
		String log = captured.toString();
		assertEquals("meetmeexe:scarynoise", MeetmeexeModSounds.SCARYNOISE.get().location().id());
		// Fragments ending in 0.0] can only come from the player at the origin, not the one at z
		// 9; line is the failure message.
		for (String line : "0.0] gets 3 |gets 7 |<> It's corn.|0.0] loses 1.0 health|burns for 1.0 s|food level 0|LightningBolt at Vec3[x=0.5, y=0.0, z=9.5]|FallingBlockEntity at Vec3[x=0.5, y=319.0|HeartWarriorEntity".split("\\|"))
			assertTrue(line, log.contains(line));
		// Fails on any item count outside 3 to 7, and on any HeartWarriorEntity not at y 64 with
		// block x 25 to 74 and z 34 to 83.
		assertFalse(log.matches("(?s).*(gets (?![3-7] )|HeartWarriorEntity at (?!Vec3\\[x=(2[5-9]|[3-6]\\d|7[0-4])\\.5, y=64\\.0, z=(3[4-9]|[4-7]\\d|8[0-3])\\.5\\])).*"));
	}
}
