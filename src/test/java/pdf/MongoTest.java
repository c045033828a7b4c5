/*
 * Runs an in-memory MongoDB server on localhost:27017 for each test and calls Mongo.main against
 * it. The test checks that nothing is written while datacreate has no Bris collection, and that
 * exactly one known record lands in Bris once that collection exists.
 */
package pdf;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.bson.Document;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.mongodb.MongoClient;
import com.mongodb.client.MongoDatabase;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

public class MongoTest {

	private MongoServer server;
	private MongoClient client;

	@Before
	public void start() {
		server = new MongoServer(new MemoryBackend());
		server.bind("localhost", 27017);
		client = new MongoClient("localhost");
	}

	@After
	public void stop() {
		client.close();
		// The client closes before the server, so each test's server on 27017 is gone before the
		// next test binds that port.
		server.shutdown();
	}

	@Test
	public void writesTheRecordOnlyIntoBris() throws Exception {
		MongoDatabase db = client.getDatabase("datacreate");
		db.createCollection("Other");
		Mongo.main(new String[0]);
		assertEquals(Arrays.asList("Other"), db.listCollectionNames().into(new ArrayList<>()));
		assertEquals(0, db.getCollection("Other").countDocuments());

		db.createCollection("Bris");
		Mongo.main(new String[0]);
		assertEquals(1, db.getCollection("Bris").countDocuments());
		Document doc = db.getCollection("Bris").find().first();
		// The server generates _id on each insert, so it is dropped before the remaining fields
		// are compared.
		doc.remove("_id");
		assertEquals(Document.parse("{BPID: 325324, SAID: 324132, IDType: 'fe_gen_id_type', FirstName: 'cpm_cust_first_nam',"
				+ " LastName: 'cpm_cust_surnam', AccountNumber: 34256564, Environment: 'DEV1'}"), doc);
	}
}
