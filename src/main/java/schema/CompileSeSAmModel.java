package schema;

import org.exolab.castor.builder.SourceGenerator;

public class CompileSeSAmModel {

	public static void main(final String[] arguments) {
		generate(convertFileName("sesam-model.xsd"),
				"de.uniwue.ki.mas.xml.castor.v01.model");
		System.out.println("finished");
	}

	/**
	 * Turns the resource URL path into a file path, e.g. "/C:/a%20b/x.xsd" becomes "/C:/a
	 * b/x.xsd". A missing resource throws NullPointerException.
	 */
	private static String convertFileName(final String file) {

		// replace %20 with whitespace.
		final String filename = CompileSeSAmModel.class.getResource(file).getFile()
				.replaceAll("%20", " ");

		return filename;
	}

	/**
	 * Sources are written under "..", relative to the working directory.
	 */
	private static void generate(final String fileName, final String packageName) {

		SourceGenerator.main(new String[] {
				// input filename
				"-i", fileName,
				// name of the package
				"-package", packageName,
				// Imposes source code updates
				"-f",
				// base directory where to place the source files
				"-dest", "..",
				// type of the generated classes
				"-types", "j2",
		});
	}

}
