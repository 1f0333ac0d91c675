package round2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DecimalFormat;

public class Circles {

	static int x1, y1, r1, R1, x2, y2, r2, R2;

	static final double PI = Math.PI;

	static double area;

	public static void main(String[] args) {

		BufferedReader br = null;
		try {
			br = new BufferedReader(new FileReader("circles.in"));
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}

		// Get first circle input
		String numbers = null;
		try {
			numbers = br.readLine();
		} catch (IOException e) {
			e.printStackTrace();
		}

		String numbersA[] = numbers.split(" ");

		// Each line holds four space-separated integers: x, y, r and R.
		x1 = Integer.parseInt(numbersA[0]);
		y1 = Integer.parseInt(numbersA[1]);
		r1 = Integer.parseInt(numbersA[2]);
		R1 = Integer.parseInt(numbersA[3]);

		// Get second circle input
		try {
			numbers = br.readLine();
		} catch (IOException e) {
			e.printStackTrace();
		}
		numbersA = numbers.split(" ");

		x2 = Integer.parseInt(numbersA[0]);
		y2 = Integer.parseInt(numbersA[1]);
		r2 = Integer.parseInt(numbersA[2]);
		R2 = Integer.parseInt(numbersA[3]);

		// Ring area between radii r and R. For example, R=3 and r=1 give 8π ≈ 25.13.
		double areaC1 = (PI * R1 * R1) - (PI * r1 * r1);
		double areaC2 = (PI * R2 * R2) - (PI * r2 * r2);

		BufferedWriter bw = null;
		try {
			bw = new BufferedWriter(new FileWriter("circles.out"));
		} catch (IOException e) {
			e.printStackTrace();
		}

		int dx = Math.abs(x1 - x2);
		int dy = Math.abs(y1 - y2);

		// Distance between centres. For example, dx=3 and dy=4 give 5.
		double d = Math.sqrt(dy * dy + dx * dx);

		// No intersection between the circles
		if (d > R1 + R2) {
			area = areaC1 + areaC2;
		}

		// One circle lies entirely inside the other
		else if (d <= Math.abs(R2 - R1)) {
			area = (areaC1 > areaC2) ? areaC1 : areaC2;
		}

		// The circles overlap: the lens of the outer discs, less what lies in either hole
		else {
			area = R2 * R2 * Math.acos((d * d + R2 * R2 - R1 * R1) / (2 * d * R2))
					+ R1 * R1 * Math.acos((d * d + R1 * R1 - R2 * R2) / (2 * d * R1))
					- 0.5 * Math.sqrt((-d + R2 + R1) * (d + R2 - R1) * (d - R2 + R1) * (d + R2 + R1))
					- lens(d, r1, R2) - lens(d, R1, r2) + lens(d, r1, r2);
		}

		// Prints up to six fractional digits and no leading zero, so 0.5 becomes ".5".
		DecimalFormat df = new DecimalFormat(".######");

		try {
			// DecimalFormat uses the default locale's decimal separator, so a comma is turned into
			// a point for the output file.
			bw.write(df.format(area).replace(',', '.'));
			bw.newLine();

			bw.close();
			br.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	// Area where two discs of radii a and b, centres d apart, overlap
	static double lens(double d, int a, int b) {
		// Discs apart or touching
		if (d >= a + b) {
			return 0;
		}
		// One disc lies entirely inside the other
		if (d <= Math.abs(a - b)) {
			return PI * Math.min(a, b) * Math.min(a, b);
		}
		return a * a * Math.acos((d * d + a * a - b * b) / (2 * d * a))
				+ b * b * Math.acos((d * d + b * b - a * a) / (2 * d * b))
				- 0.5 * Math.sqrt((-d + a + b) * (d + a - b) * (d - a + b) * (d + a + b));
	}
}
