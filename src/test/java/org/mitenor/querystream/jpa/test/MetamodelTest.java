/*
 * Persists one department and a chain of three employees, then runs two typed criteria queries
 * built on the Department_ and Employee_ metamodel attributes and checks their results.
 */
package org.mitenor.querystream.jpa.test;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import javax.persistence.EntityManager;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.Root;
import org.junit.Test;

public class MetamodelTest {

	@Test
	public void startupFillsMetamodelForCriteriaQueries() {
		EntityManager em = Persistence.createEntityManagerFactory("test").createEntityManager();
		em.getTransaction().begin();
		Department department = new Department();
		department.name = "R&D";
		em.persist(department);
		// Each new employee reports to the one before, so E1 has no manager, E2 reports to E1, and
		// E3 reports to E2.
		Employee manager = null;
		for (int i = 1; i <= 3; i++) {
			Employee employee = new Employee();
			employee.name = "E" + i;
			// Salaries come out as 100, 200 and 300.
			employee.salary = 100f * i;
			employee.department = department;
			employee.manager = manager;
			em.persist(manager = employee);
		}
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<String> names = cb.createQuery(String.class);
		Root<Department> d = names.from(Department.class);
		Join<Department, Employee> e = d.join(Department_.employees);
		// Only E2 (200) and E3 (300) are above 150, and the ascending name order fixes the list
		// order.
		names.select(e.get(Employee_.name)).orderBy(cb.asc(e.get(Employee_.name)))
				.where(cb.equal(d.get(Department_.id), department.id), cb.gt(e.get(Employee_.salary), 150f));
		assertEquals(Arrays.asList("E2", "E3"), em.createQuery(names).getResultList());
		CriteriaQuery<String> departments = cb.createQuery(String.class);
		Root<Employee> top = departments.from(Employee.class);
		// Starting from E1, the only employee without a manager, two hops down directReports reach
		// E3, whose department name is selected.
		departments.select(top.join(Employee_.directReports).join(Employee_.directReports)
				.get(Employee_.department).get(Department_.name)).where(cb.isNull(top.get(Employee_.manager)));
		assertEquals(Arrays.asList("R&D"), em.createQuery(departments).getResultList());
	}

}
