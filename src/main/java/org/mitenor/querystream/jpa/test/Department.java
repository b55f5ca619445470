/*
 * Named department entity whose employee set is the inverse side, owned by Employee.department.
 */
package org.mitenor.querystream.jpa.test;

import java.util.Set;
import javax.persistence.Entity;
import javax.persistence.OneToMany;

@Entity
public class Department extends AbstractPersistent {

	public String name;
	@OneToMany(mappedBy = "department")
	public Set<Employee> employees;

}
