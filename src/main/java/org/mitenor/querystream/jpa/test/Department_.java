/*
 * JPA static metamodel for Department; it inherits id from AbstractPersistent_ and adds typed
 * handles for name and employees.
 */
package org.mitenor.querystream.jpa.test;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;

@javax.persistence.metamodel.StaticMetamodel(org.mitenor.querystream.jpa.test.Department.class)
public abstract class Department_ extends org.mitenor.querystream.jpa.test.AbstractPersistent_ {

	public static volatile SingularAttribute<org.mitenor.querystream.jpa.test.Department, java.lang.String> name;
	/**
	 * Because it is declared as a set of Employee, joining it gives a SetJoin from Department to
	 * Employee.
	 */
	public static volatile SetAttribute<org.mitenor.querystream.jpa.test.Department, org.mitenor.querystream.jpa.test.Employee> employees;

}
