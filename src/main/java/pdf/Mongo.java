/*
 * Connects to a MongoDB server on localhost, opens the datacreate database and inserts one fixed
 * sample document into each listed collection whose name equals bris ignoring case; if none
 * exists, nothing is written.
 */
package pdf;

import com.mongodb.BasicDBObject;
import com.mongodb.DB;
import com.mongodb.DBCollection;
import com.mongodb.MongoClient;
import com.mongodb.ServerAddress;

import java.net.UnknownHostException;
import java.util.Set;

public class Mongo {

	public static void main(String[] args) throws UnknownHostException {
		MongoClient mongoClient = new MongoClient(new ServerAddress("localhost"));
		DB db = mongoClient.getDB("datacreate");
		
		// Get collection names in the db
		Set<String> collectionNames = db.getCollectionNames();

		for (String collectionName : collectionNames) {
			if (collectionName.equalsIgnoreCase("bris")) {

				BasicDBObject doc = new BasicDBObject("BPID", 325324).append("SAID", 324132)
						.append("IDType", "fe_gen_id_type").append("FirstName", "cpm_cust_first_nam")
						.append("LastName", "cpm_cust_surnam").append("AccountNumber", 34256564)
						.append("Environment", "DEV1");

				DBCollection collection = db.getCollection(collectionName);

				// Each run inserts another copy, as nothing checks for an existing document.
				collection.insert(doc);

			}
		}

		mongoClient.close();
	}
}
