/*
 * Tests that running CompileSeSAmModel.main without arguments creates Model.java at a path
 * relative to the working directory.
 */
package schema;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class CompileSeSAmModelTest {

	@Test
	public void generatesModelClass() {
		final File model = new File("../de/uniwue/ki/mas/xml/castor/v01/model/Model.java");
		// Removing an earlier copy first means the check proves this run created the file.
		model.delete();
		CompileSeSAmModel.main(new String[0]);
		assertTrue(model.exists());
	}
}
