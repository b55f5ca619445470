/*
 * Employee entity forming a management tree through manager, and belonging to a department; both
 * ManyToOne fields own their foreign keys.
 */
package org.mitenor.querystream.jpa.test;

import java.util.Set;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

@Entity
public class Employee extends AbstractPersistent {

	@ManyToOne
	public Employee manager;
	/**
	 * Inverse of manager, so the database fills it from other employees' manager links.
	 */
	@OneToMany(mappedBy = "manager")
	public Set<Employee> directReports;
	public String name;
	public Float salary;
	@ManyToOne
	public Department department;

}
