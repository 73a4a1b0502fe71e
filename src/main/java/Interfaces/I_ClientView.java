/*
 * Declares a view that gets its controller and model, and refreshes.
 */
package Interfaces;

public interface I_ClientView {
    void setController(I_Controller controller);
    void setModel(I_Model model);
    void updateView();
    void triggerSendFile(int id,String absolutePath);
}
