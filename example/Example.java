/*
 * Prints four generated resource ids from R, each as zero-padded eight-digit hexadecimal followed
 * by a line separator.
 */
import io.zenrovo.dateavella.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("layout spark_keyboard 0x%08x%n", R.layout.spark_keyboard);
    System.out.printf("xml spark_ime 0x%08x%n", R.xml.spark_ime);
    System.out.printf("id btn_clear 0x%08x%n", R.id.btn_clear);
    System.out.printf("string app_name 0x%08x%n", R.string.app_name);
  }
}
