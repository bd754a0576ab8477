/*
 * Reads homework scores until -1 is entered, then prints their average, or a message if no scores
 * were given.
 */
import java.util.Scanner;

public class Broj9 {
	public static void main(String[] args) {
		/*
		 * Napisati program koji učitava uzastopne brojeve (koji predstavljaju broj bodova u nekom domaćem za x studenata), 
		 * a nakon čijeg se unošenja ispisuje prosek trenutno unetih podataka.
		 */
		
			Scanner ulaz = new Scanner(System.in);
			
			// S holds the running total and br the count of scores read.
			int Bodovi, S = 0, br = 0;
			
			// unos -1 oznacava kraj unosa
			while(true){
				System.out.println("Unesite broj bodova:");
				Bodovi = ulaz.nextInt();
		
				if(Bodovi == -1){
				  break;	
				}
				// The sentinel -1 never reaches this line, so it is not counted.
				S += Bodovi;
				br += 1;
			}
			
			if (br == 0) {
				System.out.println("Nema podataka!");
			} else {
				// Casting to float avoids integer division, e.g. 7 / 2 prints 3.5.
				System.out.println(((float)S / br));
			}
			
	}
}
