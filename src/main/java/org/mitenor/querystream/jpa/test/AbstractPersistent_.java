/*
 * JPA static metamodel with a typed Criteria handle for the id of AbstractPersistent.
 */
package org.mitenor.querystream.jpa.test;

import javax.persistence.metamodel.SingularAttribute;

@javax.persistence.metamodel.StaticMetamodel(org.mitenor.querystream.jpa.test.AbstractPersistent.class)
public abstract class AbstractPersistent_ {

	/**
	 * Null until the persistence provider fills the metamodel at startup.
	 */
	public static volatile SingularAttribute<org.mitenor.querystream.jpa.test.AbstractPersistent, Long> id;

}
