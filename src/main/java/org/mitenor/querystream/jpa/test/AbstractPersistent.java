/*
 * Mapped superclass that gives every entity extending it a generated Long primary key.
 */
package org.mitenor.querystream.jpa.test;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class AbstractPersistent {

	@Id
	@GeneratedValue
	public Long id;

}
