/*
 * Stores clients in a list; list positions are the ids that addClient returns and removeClient and
 * getClientAt take.
 */
package ObviLio;

import Interfaces.I_Model;

import java.util.ArrayList;

public class ClientDataModel implements I_Model {
    private ArrayList<ClientData> clientList ;
    public ClientDataModel() {
        clientList = new ArrayList<>();
    }

    @Override
    public int addClient(ClientData d) {
        // Appends at the end, so with three clients stored the new one gets id 3.
        clientList.add(clientList.size(),d);
        return clientList.size()-1;

    }

    @Override
    public void removeClient(int id) {
        // Later entries shift down by one, changing the ids of every client after it.
        clientList.remove(id);
    }

    @Override
    public boolean isPresent(String ip) {
        for(ClientData client : clientList){
            if(client.getIp().equals(ip)){
                return true;
            }
        }
        return false;
    }

    @Override
    public int getModelSize() {
        return clientList.size();
    }

    @Override
    public ClientData getClientAt(int id) {
        return clientList.get(id);
    }




}
