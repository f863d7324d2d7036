/*
 * Nested serializable data object for a notify schema, holding a consignment number, injection
 * port, type and a list of Bigbag entries. Its annotations describe how each field maps into the
 * schema, including the list field and its element type. The class only stores values, with no
 * request behavior of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_WH_CBA_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Binds this object to the MILAVAN_GLOBAL_LINEHAUL_WH_CBA_NOTIFY schema. Unlike the request
 * classes, it has no getApi or getDataObjectId of its own.
 */
@MetaData(api ="MILAVAN_GLOBAL_LINEHAUL_WH_CBA_NOTIFY" )
@Field(name = "Consignment",alias = "Consignment",type = "object")
public class Consignment implements Serializable {
	/**
	 * Fixed so that Java serialization can read back earlier serialized instances. Changing it
	 * makes those streams fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "consignmentNumber",alias = "consignmentNumber",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String consignmentNumber;

	@Field(name = "injectionPort",alias = "injectionPort",type = "string",atomicSchema = @Atomic(fieldLength = "16"))
	private String injectionPort;

	/**
	 * Describes the one field twice. Order 0 declares a list named bigbag, and order 1 declares
	 * each element as an object named Bigbag.
	 */
	@MultiField({@Field(name = "bigbag",alias = "bigbag",type = "list",order = 0),
	@Field(name = "Bigbag",alias = "Bigbag",type = "object",order = 1)})
	private List<Bigbag> bigbag;

	@Field(name = "type",alias = "type",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String type;



	public void setConsignmentNumber(String consignmentNumber) {
		this.consignmentNumber = consignmentNumber;
	}

	public String getConsignmentNumber() {
		return this.consignmentNumber;
	}

	public void setInjectionPort(String injectionPort) {
		this.injectionPort = injectionPort;
	}

	public String getInjectionPort() {
		return this.injectionPort;
	}

	/**
	 * Keeps the caller's list reference rather than a copy. Later changes to that list show
	 * through getBigbag and toString.
	 */
	public void setBigbag(List<Bigbag> bigbag) {
		this.bigbag = bigbag;
	}

	public List<Bigbag> getBigbag() {
		return this.bigbag;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}


	@Override
	public String toString() {
		// The bigbag value is printed through List.toString, so its text depends on each Bigbag's
		// toString. A null list prints as null.
		return new StringBuilder().append("Consignment{")
				.append("consignmentNumber='").append(consignmentNumber).append('\'')
				.append("injectionPort='").append(injectionPort).append('\'')
				.append("bigbag='").append(bigbag).append('\'')
				.append("type='").append(type).append('\'')
				.append("}").toString();
	}
}
