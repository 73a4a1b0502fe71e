/*
 * Holds one client's address, fixed at construction and only read afterwards.
 */
package ObviLio;

public class ClientData {
    private String ip;
    public ClientData(String ip) {
        this.ip = ip;
    }

    public String getIp() {
        return ip;
    }
}
