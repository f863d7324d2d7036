/*
 * Carries the fields of one CN_OVERSEA_SC_CREATE_INBOUND_ORACLE_JDE call: seven string fields
 * named in snake_case and a list of Line entries. The annotations give each field's wire name and
 * declared length, mostly 128, with remarks at 256, expected_at at 127 and cn_merch_id at 64. The
 * request is tied to CnOverseaScCreateInboundOracleJdeResponse by its generic parameter and
 * getResponseClass, and it reports reference as its data object id. Setters store values without
 * checking or copying them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_INBOUND_ORACLE_JDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CREATE_INBOUND_ORACLE_JDE.CnOverseaScCreateInboundOracleJdeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * This value must match the literal returned by getApi, since the two are not derived from each
 * other.
 */
@MetaData(api = "CN_OVERSEA_SC_CREATE_INBOUND_ORACLE_JDE")
@Field(name = "request",alias = "request",type = "object")
public class CnOverseaScCreateInboundOracleJdeRequest extends CpBaseRequest<CnOverseaScCreateInboundOracleJdeResponse> {

	@Field(name = "merch_id", alias = "merch_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String merch_id;

	/**
	 * This is the only bizKeyFlag field, and its value is what getDataObjectId hands back.
	 */
	@Field(name = "reference", alias = "reference", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String reference;

	@Field(name = "supplier_name", alias = "supplier_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String supplier_name;

	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String type;

	@MultiField({@Field(name = "line", alias = "line", type = "list", order = 0),
			@Field(name="line",alias="line",type="object",order=1)})
	private List<Line> line;

	@Field(name = "remarks", alias = "remarks", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remarks;

	/**
	 * The declared length here is 127, one less than the 128 used by most fields in this class.
	 */
	@Field(name = "expected_at", alias = "expected_at", type = "string", atomicSchema = @Field.Atomic(fieldLength = "127"))
	private String expected_at;

	@Field(name = "cn_merch_id", alias = "cn_merch_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cn_merch_id;


	private static final long serialVersionUID = -8888888888888888888L;


	public void setMerch_id(String merch_id) {
		this.merch_id = merch_id;
	}
	public String getMerch_id() {
		return this.merch_id;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}
	public String getReference() {
		return this.reference;
	}

	public void setSupplier_name(String supplier_name) {
		this.supplier_name = supplier_name;
	}
	public String getSupplier_name() {
		return this.supplier_name;
	}

	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return this.type;
	}

	/**
	 * Keeps the caller's list rather than a copy, and a null list is stored as is and prints as
	 * null.
	 */
	public void setLine(List<Line> line) {
		this.line = line;
	}
	public List<Line> getLine() {
		return this.line;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public String getRemarks() {
		return this.remarks;
	}

	public void setExpected_at(String expected_at) {
		this.expected_at = expected_at;
	}
	public String getExpected_at() {
		return this.expected_at;
	}

	public void setCn_merch_id(String cn_merch_id) {
		this.cn_merch_id = cn_merch_id;
	}
	public String getCn_merch_id() {
		return this.cn_merch_id;
	}

	/**
	 * Produces CnOverseaScCreateInboundOracleJdeRequest{merch_id='M1'reference='R1'... with no
	 * separators between fields, and line prints through the list's own toString.
	 */
	public String toString() {
		return new StringBuilder()
				.append("CnOverseaScCreateInboundOracleJdeRequest{")
				.append("merch_id='").append(merch_id).append('\'')
				.append("reference='").append(reference).append('\'')
				.append("supplier_name='").append(supplier_name).append('\'')
				.append("type='").append(type).append('\'')
				.append("line='").append(line).append('\'')
				.append("remarks='").append(remarks).append('\'')
				.append("expected_at='").append(expected_at).append('\'')
				.append("cn_merch_id='").append(cn_merch_id).append("'}")
				.toString();
	}

	@Override
	public Class<CnOverseaScCreateInboundOracleJdeResponse> getResponseClass() {
		return CnOverseaScCreateInboundOracleJdeResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_OVERSEA_SC_CREATE_INBOUND_ORACLE_JDE";
	}

	/**
	 * Returns reference as is, so the value is null until setReference runs.
	 */
	@Override
	public String getDataObjectId() {
		return reference;
	}


}
