package mongodb;

import com.mongodb.MongoClient;
import com.mongodb.client.MongoDatabase;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import org.bson.Document;

/**
 * Stand-in for the MongoDB server: an in-memory mongo-java-server on localhost:27017 whose
 * datacreate database holds the collections named on the command line. When stopped, it prints
 * each collection of datacreate with its documents.
 */
public class MongoDB {

	public static void main(String[] args) {
		MongoServer server = new MongoServer(new MemoryBackend());
		server.bind("localhost", 27017);
		MongoClient client = new MongoClient("localhost");
		MongoDatabase db = client.getDatabase("datacreate");
		for (String name : args) {
			db.createCollection(name);
		}
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			for (String name : db.listCollectionNames()) {
				System.out.println(name + ":");
				for (Document doc : db.getCollection(name).find()) {
					System.out.println("\t" + doc.toJson());
				}
			}
			client.close();
			server.shutdown();
		}));
	}
}
