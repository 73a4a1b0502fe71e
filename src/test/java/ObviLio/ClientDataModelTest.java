/*
 * Checks that a client model gives ids in insertion order, finds clients by address and moves
 * later clients down one id after a removal.
 */
package ObviLio;

import org.junit.Test;

import static org.junit.Assert.*;

public class ClientDataModelTest {
    @Test
    public void addFindAndRemoveClients() {
        ClientDataModel model = new ClientDataModel();
        assertEquals(0, model.addClient(new ClientData("10.0.0.1")));
        assertEquals(1, model.addClient(new ClientData("10.0.0.2")));
        assertEquals("10.0.0.2", model.getClientAt(1).getIp());
        assertTrue(model.isPresent("10.0.0.1"));
        assertFalse(model.isPresent("10.0.0.3"));
        model.removeClient(0);
        assertEquals(1, model.getModelSize());
        assertEquals("10.0.0.2", model.getClientAt(0).getIp());
    }

    /**
     * An empty model has no id 0, so reading it must throw.
     */
    @Test(expected = IndexOutOfBoundsException.class)
    public void idOutOfRangeThrows() {
        new ClientDataModel().getClientAt(0);
    }
}
