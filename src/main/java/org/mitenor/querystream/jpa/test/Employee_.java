/*
 * JPA static metamodel for Employee. Criteria queries use these typed attribute handles, plus the
 * inherited id, to refer to Employee fields without string names.
 */
package org.mitenor.querystream.jpa.test;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;

@javax.persistence.metamodel.StaticMetamodel(org.mitenor.querystream.jpa.test.Employee.class)
public abstract class Employee_ extends org.mitenor.querystream.jpa.test.AbstractPersistent_ {

	/**
	 * manager and directReports both target Employee itself, so joins over them go from Employee
	 * to Employee.
	 */
	public static volatile SingularAttribute<org.mitenor.querystream.jpa.test.Employee, org.mitenor.querystream.jpa.test.Employee> manager;
	public static volatile SetAttribute<org.mitenor.querystream.jpa.test.Employee, org.mitenor.querystream.jpa.test.Employee> directReports;
	public static volatile SingularAttribute<org.mitenor.querystream.jpa.test.Employee, java.lang.String> name;
	/**
	 * Uses the Float wrapper type, so salary paths and predicates work with Float expressions.
	 */
	public static volatile SingularAttribute<org.mitenor.querystream.jpa.test.Employee, java.lang.Float> salary;
	/**
	 * Targets Department, whose handles for name and employees are in Department_.
	 */
	public static volatile SingularAttribute<org.mitenor.querystream.jpa.test.Employee, org.mitenor.querystream.jpa.test.Department> department;

}
