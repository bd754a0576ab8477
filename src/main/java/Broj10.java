/*
 * Reads a positive integer from standard input and prints the sum of its even digits.
 */
import java.util.Scanner;

public class Broj10 {
	public static void main(String[] args) {
		//Napisati program koji na ekran ispisuje zbir parnih cifara nekog pozitivnog celog broja.
		int s = 0, n;
		
		Scanner ulaz = new Scanner(System.in);
		n = ulaz.nextInt();
		
		while(n > 0) {
			// parnost broja je ista kao parnost njegove poslednje cifre
			if (n % 2 == 0) {
				s += n % 10;
			}
			// Drops the last digit, e.g. 482 becomes 48; the loop stops at zero.
			n = n / 10;
		}
		
		System.out.println(s);
	}
}
