/*
 * Builds one RSS-kind Seccion by hand with three Tema entries and one AndItem, then prints its
 * fields on one line.
 */
package backrow.movietalk;

/**
 * Fills one Seccion and prints what it holds.
 */
public class Example {

	public static void main(String[] args) {
		Seccion s = new Seccion();
		s.tipo = Seccion.T_RSS;
		s.titulo = "Premieres";
		s.url = "https://example.org/premieres.rss";
		s.temas_a = new Tema[3];
		for (int i = 0; i < s.temas_a.length; i++) {
			s.temas_a[i] = new Tema();
			s.temas_a[i].id = 10 + i;
		}
		s.and_items_a = new AndItem[] {new AndItem()};

		StringBuilder ids = new StringBuilder();
		// Adds a comma only once the builder already holds an id, so the list prints as 10,11,12
		// with no leading separator.
		for (Tema t : s.temas_a)
			ids.append(ids.length() == 0 ? "" : ",").append(t.id);
		System.out.println("Section \"" + s.titulo + "\" kind " + s.tipo + " url " + s.url + ", themes [" + ids + "], " + s.and_items_a.length + " item(s)");
	}
}
