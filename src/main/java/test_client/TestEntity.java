/*
 * Remote component interface for the entity bean; it declares no business methods.
 */
package test_client;

public interface TestEntity extends javax.ejb.EJBObject {

}
