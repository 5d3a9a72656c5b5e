package WeldeVel;

import static org.junit.Assert.assertEquals;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MyPluginTest
{
	@Test
	public void snoopTellsOfEachPlayerOnlineOrThatNobodyIs() throws Exception
	{
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try { Example.main(new String[0]); } finally { System.setOut(stdout); }
		assertEquals("""
			<SNOOP> Player 'Alice' is in world at (10, -4).  Player is in CREATIVE mode.  Player is Op.  Player is carrying DIAMOND_SWORD and SHIELD. Player's bed is in world at (1, 2). \s
			<SNOOP> Player 'Bob' is in nether at (0, 7).  Player is in SURVIVAL mode.  Player is carrying nothing.  Player has no bed. \s
			<SNOOP> No players are logged on right now. \s
			""", out.toString());
	}
}
