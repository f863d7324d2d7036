/*
 * Request bean for the test_0620 API holding five strings: name, Birthday, cert_no,
 * passportSurname and AEuserID. Each is annotated with a length of 22, and each wire name keeps
 * the field's exact spelling and case. Values are stored through plain setters without checks. The
 * overrides return the API name, the response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.test_0620;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.test_0620.test0620Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: test_0620 request
 */
@MetaData(api = "test_0620")
@Field(name="request", alias="request", type="object")
public class test0620Request extends CpBaseRequest<test0620Response> {

	/**
	 * This is the serialization version tag for this class, and it must stay fixed for serialized
	 * instances to remain readable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name="name", alias="name", type="string", atomicSchema=@Field.Atomic(fieldLength="22"))
	private String name;
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getName() {
		return this.name;
	}

	/**
	 * The wire name is the capitalized Birthday, matching the field, so altering the annotation's
	 * name changes the serialized key.
	 */
	@Field(name="Birthday", alias="Birthday", type="string", atomicSchema=@Field.Atomic(fieldLength="22"))
	private String Birthday;
	
	public void setBirthday(String Birthday) {
		this.Birthday = Birthday;
	}
	
	public String getBirthday() {
		return this.Birthday;
	}

	/**
	 * The underscore in cert_no carries into the wire name and into the accessor names setCert_no
	 * and getCert_no.
	 */
	@Field(name="cert_no", alias="cert_no", type="string", atomicSchema=@Field.Atomic(fieldLength="22"))
	private String cert_no;
	
	public void setCert_no(String cert_no) {
		this.cert_no = cert_no;
	}
	
	public String getCert_no() {
		return this.cert_no;
	}

	@Field(name="passportSurname", alias="passportSurname", type="string", atomicSchema=@Field.Atomic(fieldLength="22"))
	private String passportSurname;
	
	public void setPassportSurname(String passportSurname) {
		this.passportSurname = passportSurname;
	}
	
	public String getPassportSurname() {
		return this.passportSurname;
	}

	/**
	 * AEuserID keeps its mixed case in both the wire name and the accessors setAEuserID and
	 * getAEuserID.
	 */
	@Field(name="AEuserID", alias="AEuserID", type="string", atomicSchema=@Field.Atomic(fieldLength="22"))
	private String AEuserID;
	
	public void setAEuserID(String AEuserID) {
		this.AEuserID = AEuserID;
	}
	
	public String getAEuserID() {
		return this.AEuserID;
	}

	/**
	 * Prints, for example, test0620Request{name='A'Birthday='null'...}, with the pairs run
	 * together and unset fields shown as 'null'.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("test0620Request{");
		sb.append("name").append('=').append('\'').append(name).append('\'');	
		sb.append("Birthday").append('=').append('\'').append(Birthday).append('\'');	
		sb.append("cert_no").append('=').append('\'').append(cert_no).append('\'');	
		sb.append("passportSurname").append('=').append('\'').append(passportSurname).append('\'');	
		sb.append("AEuserID").append('=').append('\'').append(AEuserID).append('\'');	
		sb.append('}');
		return sb.toString();
	}


	@Override
	public Class<test0620Response> getResponseClass() {
		return test0620Response.class;
	}

	@Override
	public String getApi() {
		return "test_0620";
	}

	@Override
	public String getDataObjectId() {
		// Returns null because none of the five fields is flagged as a business key.
		return null;
	}
}
