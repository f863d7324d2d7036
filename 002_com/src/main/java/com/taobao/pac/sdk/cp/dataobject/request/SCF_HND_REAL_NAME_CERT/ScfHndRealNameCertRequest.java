/*
 * Packs a name, a cid declared with fieldLength 18 and a channel order id for the
 * SCF_HND_REAL_NAME_CERT call, and getResponseClass pairs it with ScfHndRealNameCertResponse. cid
 * carries bizKeyFlag and is what getDataObjectId returns, so the data object id is null until
 * setCid is called. The declared lengths of 30, 12 and 18 appear only in the annotations, and the
 * setters accept strings of any length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HND_REAL_NAME_CERT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_HND_REAL_NAME_CERT.ScfHndRealNameCertResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_HND_REAL_NAME_CERT")
@Field(name = "request", alias = "request", type = "object")
public class ScfHndRealNameCertRequest extends CpBaseRequest<ScfHndRealNameCertResponse> {

	@Field(name = "channelOrderId", alias = "channelOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String channelOrderId;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String name;

	@Field(name = "cid", alias = "cid", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "18"))
	private String cid;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setChannelOrderId(String channelOrderId) {
		this.channelOrderId = channelOrderId;
	}

	public String getChannelOrderId() {
		return this.channelOrderId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getCid() {
		return this.cid;
	}

	@Override
	public String toString() {
		// With name "A" and cid null, this yields name='A'cid='null'}, with the fields running
		// together and no separator.
		return "ScfHndRealNameCertRequest{" + "channelOrderId='" + channelOrderId + '\'' + "name='" + name + '\'' + "cid='" + cid + '\'' + '}';
	}

	@Override
	public Class<ScfHndRealNameCertResponse> getResponseClass() {
		return ScfHndRealNameCertResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_HND_REAL_NAME_CERT";
	}

	@Override
	public String getDataObjectId() {
		return this.cid;
	}
}
