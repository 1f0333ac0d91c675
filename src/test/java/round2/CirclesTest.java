/*
 * Runs round2.Circles end to end in a child JVM for each case, writing circles.in to a new
 * temporary folder and comparing the trimmed circles.out with an expected string.
 */
package round2;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CirclesTest {

	/**
	 * JUnit gives each test a fresh folder and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	// Runs the program as a user does, in a folder holding circles.in, and returns circles.out.
	String run(String input, String... jvmOptions) throws Exception {
		File dir = folder.newFolder();
		Files.write(new File(dir, "circles.in").toPath(), input.getBytes(StandardCharsets.UTF_8));
		List<String> command = new ArrayList<>();
		command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
		// Options come before the class name, so they act as JVM system properties, not program
		// arguments.
		command.addAll(Arrays.asList(jvmOptions));
		command.addAll(Arrays.asList("-cp", System.getProperty("java.class.path"), "round2.Circles"));
		// waitFor must return before circles.out is read; inheritIO shows the child's errors in
		// the test log.
		new ProcessBuilder(command).directory(dir).inheritIO().start().waitFor();
		return new String(Files.readAllBytes(new File(dir, "circles.out").toPath()), StandardCharsets.UTF_8).trim();
	}

	@Test
	public void ringsApartAddBothAreas() throws Exception {
		assertEquals("34.557519", run("0 0 1 3\n10 10 1 2\n"));
	}

	@Test
	public void insideOverlapAndEqualCircles() throws Exception {
		assertEquals("75.398224", run("0 0 1 5\n1 0 1 2\n"));
		assertEquals("2.250778", run("0 0 1 3\n3 4 1 3\n"));
		assertEquals("10.21723", run("0 0 1 3\n2 0 1 3\n"));
		assertEquals("2.100479", run("0 0 2 3\n3 0 2 3\n"));
		assertEquals("25.132741", run("0 0 1 3\n0 0 1 3\n"));
	}

	@Test
	public void outputHasNoLeadingZeroAndAPointInAnyLocale() throws Exception {
		// German defaults use a decimal comma, so this checks the point survives.
		assertEquals(".570796", run("0 0 0 1\n1 1 0 1\n", "-Duser.language=de", "-Duser.country=DE"));
	}
}
