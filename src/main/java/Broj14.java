/*
 * Reads an integer greater than 1 and prints whether it is prime, using c as a flag that is set
 * once a divisor is found.
 */
import java.util.Scanner;

public class Broj14 {
	public static void main(String[] args) {
		/*
		 * Napisati program koji učitava ceo broj veći od 1 i ispisuje na ekran da li je broj prost ili ne.
		 */
		
			Scanner ulaz = new Scanner(System.in);
			
		  	int c = 0;
			int n = ulaz.nextInt();
			/* Parni brojevi osim 2 nisu prosti, pa se proveravaju samo neparni delioci do korena broja */
			if (n % 2 != 0 || n == 2) {  
				// For example, 2 skips the loop because sqrt(2) < 3, while 9 hits i = 3 and is
				// reported composite.
				for (int i = 3; i <= Math.sqrt(n); i += 2) {
					if (n % i == 0) {
						c++;
						break;
					}
				}
			}
			else {
				// Even numbers other than 2 are composite without further testing.
				c++;
			}
			
			if (c == 0) {
				System.out.println("Broj je prost!");
			}
			else {
				System.out.println("Broj je složen!");
			}
	}
}
