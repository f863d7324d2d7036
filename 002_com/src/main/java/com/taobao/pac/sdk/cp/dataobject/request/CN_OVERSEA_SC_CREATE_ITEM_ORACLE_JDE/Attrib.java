/*
 * Holds fourteen optional string settings and is nested as the attrib object of the request class
 * in this package. For expiry, serial, batch and secondary lot value there are flag, action and
 * stage entries, expiry also has a window, and hazmat has only a flag. Each private field carries
 * @Field metadata with its name, alias, type and a length of 128, and is reached only through its
 * own setter and getter. No method reads one field to compute another, so callers may set any
 * subset in any order, and unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_ITEM_ORACLE_JDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_CREATE_ITEM_ORACLE_JDE")
@Field(name = "attrib" , alias = "attrib", type="object")
public class Attrib implements Serializable{

	/**
	 * Java serialization compares this value when reading back a serialized Attrib, so changing it
	 * makes instances serialized before the change fail to deserialize; LineItem uses the same
	 * number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The 128 in fieldLength is metadata only: the setter assigns whatever string it receives, so
	 * nothing in this class rejects a longer value.
	 */
	@Field(name="expiry_flag", alias="expiry_flag", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String expiry_flag;

	@Field(name="expiry_action", alias="expiry_action", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String expiry_action;

	@Field(name="expiry_stage", alias="expiry_stage", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String expiry_stage;

	/**
	 * Only the expiry group has a window entry; the serial, batch and secondary lot value groups
	 * end at stage.
	 */
	@Field(name="expiry_window", alias="expiry_window", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String expiry_window;

	@Field(name="serial_flag", alias="serial_flag", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String serial_flag;

	@Field(name="serial_action", alias="serial_action", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String serial_action;

	@Field(name="serial_stage", alias="serial_stage", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String serial_stage;

	@Field(name="batch_flag", alias="batch_flag", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String batch_flag;

	@Field(name="batch_action", alias="batch_action", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String batch_action;

	@Field(name="batch_stage", alias="batch_stage", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String batch_stage;

	@Field(name="secondarylotvalue_flag", alias="secondarylotvalue_flag", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String secondarylotvalue_flag;

	@Field(name="secondarylotvalue_action", alias="secondarylotvalue_action", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String secondarylotvalue_action;

	@Field(name="secondarylotvalue_stage", alias="secondarylotvalue_stage", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String secondarylotvalue_stage;

	/**
	 * hazmat stands alone, with a flag and no matching action or stage field.
	 */
	@Field(name="hazmat_flag", alias="hazmat_flag", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String hazmat_flag;

	/**
	 * Each setter in this class assigns directly, with no trimming, null check or length check, so
	 * passing null clears a value and an empty string is kept as empty.
	 */
	public void setExpiry_flag(String expiry_flag) {
		this.expiry_flag = expiry_flag;
	}

	/**
	 * @return String
	 */
	public String getExpiry_flag() {
		// Returns the stored reference, which is null when the matching setter was never called.
		return this.expiry_flag;
	}

	public void setExpiry_action(String expiry_action) {
		this.expiry_action = expiry_action;
	}

	/**
	 * @return String
	 */
	public String getExpiry_action() {
		return this.expiry_action;
	}

	public void setExpiry_stage(String expiry_stage) {
		this.expiry_stage = expiry_stage;
	}

	/**
	 * @return String
	 */
	public String getExpiry_stage() {
		return this.expiry_stage;
	}

	public void setExpiry_window(String expiry_window) {
		this.expiry_window = expiry_window;
	}

	/**
	 * @return String
	 */
	public String getExpiry_window() {
		return this.expiry_window;
	}

	public void setSerial_flag(String serial_flag) {
		this.serial_flag = serial_flag;
	}

	/**
	 * @return String
	 */
	public String getSerial_flag() {
		return this.serial_flag;
	}

	public void setSerial_action(String serial_action) {
		this.serial_action = serial_action;
	}

	/**
	 * @return String
	 */
	public String getSerial_action() {
		return this.serial_action;
	}

	public void setSerial_stage(String serial_stage) {
		this.serial_stage = serial_stage;
	}

	/**
	 * @return String
	 */
	public String getSerial_stage() {
		return this.serial_stage;
	}

	public void setBatch_flag(String batch_flag) {
		this.batch_flag = batch_flag;
	}

	/**
	 * @return String
	 */
	public String getBatch_flag() {
		return this.batch_flag;
	}

	public void setBatch_action(String batch_action) {
		this.batch_action = batch_action;
	}

	/**
	 * @return String
	 */
	public String getBatch_action() {
		return this.batch_action;
	}

	public void setBatch_stage(String batch_stage) {
		this.batch_stage = batch_stage;
	}

	/**
	 * @return String
	 */
	public String getBatch_stage() {
		return this.batch_stage;
	}

	public void setSecondarylotvalue_flag(String secondarylotvalue_flag) {
		this.secondarylotvalue_flag = secondarylotvalue_flag;
	}

	/**
	 * @return String
	 */
	public String getSecondarylotvalue_flag() {
		return this.secondarylotvalue_flag;
	}

	public void setSecondarylotvalue_action(String secondarylotvalue_action) {
		this.secondarylotvalue_action = secondarylotvalue_action;
	}

	/**
	 * @return String
	 */
	public String getSecondarylotvalue_action() {
		return this.secondarylotvalue_action;
	}

	public void setSecondarylotvalue_stage(String secondarylotvalue_stage) {
		this.secondarylotvalue_stage = secondarylotvalue_stage;
	}

	/**
	 * @return String
	 */
	public String getSecondarylotvalue_stage() {
		return this.secondarylotvalue_stage;
	}

	public void setHazmat_flag(String hazmat_flag) {
		this.hazmat_flag = hazmat_flag;
	}

	/**
	 * @return String
	 */
	public String getHazmat_flag() {
		return this.hazmat_flag;
	}


	/**
	 * Builds the text by plain concatenation with no separator between entries, so flag a and
	 * action b print as Attrib{expiry_flag='a'expiry_action='b'...}. Unset fields print as 'null'.
	 * The request's toString embeds this output inside its own quotes.
	 */
	@Override
	public String toString() {
		return "Attrib{" +
				"expiry_flag='" + expiry_flag + '\'' +
				"expiry_action='" + expiry_action + '\'' +
				"expiry_stage='" + expiry_stage + '\'' +
				"expiry_window='" + expiry_window + '\'' +
				"serial_flag='" + serial_flag + '\'' +
				"serial_action='" + serial_action + '\'' +
				"serial_stage='" + serial_stage + '\'' +
				"batch_flag='" + batch_flag + '\'' +
				"batch_action='" + batch_action + '\'' +
				"batch_stage='" + batch_stage + '\'' +
				"secondarylotvalue_flag='" + secondarylotvalue_flag + '\'' +
				"secondarylotvalue_action='" + secondarylotvalue_action + '\'' +
				"secondarylotvalue_stage='" + secondarylotvalue_stage + '\'' +
				"hazmat_flag='" + hazmat_flag + '\'' +
				'}';
	}
}
