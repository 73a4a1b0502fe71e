/*
 * Declares controller calls for sending files to client ids and registering discovered clients.
 */
package Interfaces;

import ObviLio.ClientData;

public interface I_Controller {

    void sendFileTo(int clientId,String path);
    void setSenderName(String name);
    void newClientDiscovered(ClientData data);
    void askPermissions(String name, String anObject);
}
