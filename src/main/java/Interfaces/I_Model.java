/*
 * Declares an indexed client store: adding returns an index, presence checks by ip.
 */
package Interfaces;

import ObviLio.ClientData;

public interface I_Model {
    int addClient(ClientData data);

    void removeClient(int id);

    boolean isPresent(String ip);
    int getModelSize();
    ClientData getClientAt(int id);
}
