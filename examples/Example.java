/*
 * Adds each distinct address from the command line to a client model, printing the id it returns,
 * then removes client 0 and lists every remaining id with its address.
 */
import Interfaces.I_Model;
import ObviLio.ClientData;
import ObviLio.ClientDataModel;

public class Example {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes examples/Example.java ADDRESS...");
            return;
        }
        I_Model model = new ClientDataModel();
        for (String ip : args) {
            if (!model.isPresent(ip)) {
                System.out.println(model.addClient(new ClientData(ip)) + " " + ip);
            }
        }
        model.removeClient(0);
        System.out.println("after removing 0:");
        // The size is read again after the removal, so the listing covers only the ids left.
        for (int id = 0; id < model.getModelSize(); id++) {
            System.out.println(id + " " + model.getClientAt(id).getIp());
        }
    }
}
