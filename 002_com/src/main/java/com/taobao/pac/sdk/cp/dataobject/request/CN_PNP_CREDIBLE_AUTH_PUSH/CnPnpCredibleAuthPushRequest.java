/*
 * Carries a CN_PNP_CREDIBLE_AUTH_PUSH request made of nine string fields: a person's phone number,
 * name and identity details, and a scene photo held as Base64 text. Values pass through the
 * setters unchanged. The @Field lengths, such as 30720 for the photo and 40 for requestId, are
 * declared on the annotations and not enforced here. phoneNumber is the only bizKeyFlag field and
 * is what getDataObjectId returns, while requestId is carried as ordinary data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PNP_CREDIBLE_AUTH_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_CREDIBLE_AUTH_PUSH.CnPnpCredibleAuthPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_PNP_CREDIBLE_AUTH_PUSH")
@Field(name="request", alias="request", type="object")
public class CnPnpCredibleAuthPushRequest extends CpBaseRequest<CnPnpCredibleAuthPushResponse>{
	
	/**
	 * Despite the List in its name, targetList is a single string of at most 32 characters, and
	 * this class does not split it.
	 */
	@Field(name="targetList", alias="targetList", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String targetList;

	/**
	 * Business key of this request, which getDataObjectId returns, so two requests with the same
	 * phone number share a data-object id.
	 */
	@Field(name="phoneNumber", alias="phoneNumber", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
	private String phoneNumber;

	@Field(name="personName", alias="personName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String personName;

	@Field(name="numberType", alias="numberType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String numberType;

	@Field(name="requestId", alias="requestId", type="string", atomicSchema=@Field.Atomic(fieldLength="40"))
	private String requestId;

	@Field(name="personnelType", alias="personnelType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String personnelType;

	@Field(name="personNumber", alias="personNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String personNumber;

	@Field(name="idNumber", alias="idNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String idNumber;

	/**
	 * 30720 is the declared maximum length of the Base64 text itself, not of the decoded image.
	 * Base64 encodes 3 bytes in 4 characters, so the limit covers about 30720 / 4 * 3 = 23040
	 * bytes of photo.
	 */
	@Field(name="scenePhotoBase64", alias="scenePhotoBase64", type="string", atomicSchema=@Field.Atomic(fieldLength="30720"))
	private String scenePhotoBase64;

	public void setTargetList(String targetList) {
		this.targetList = targetList;
	}

	public String getTargetList() {
		return targetList;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPersonName(String personName) {
		this.personName = personName;
	}

	public String getPersonName() {
		return personName;
	}

	public void setNumberType(String numberType) {
		this.numberType = numberType;
	}

	public String getNumberType() {
		return numberType;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setPersonnelType(String personnelType) {
		this.personnelType = personnelType;
	}

	public String getPersonnelType() {
		return personnelType;
	}

	public void setPersonNumber(String personNumber) {
		this.personNumber = personNumber;
	}

	public String getPersonNumber() {
		return personNumber;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public String getIdNumber() {
		return idNumber;
	}

	public void setScenePhotoBase64(String scenePhotoBase64) {
		this.scenePhotoBase64 = scenePhotoBase64;
	}

	public String getScenePhotoBase64() {
		return scenePhotoBase64;
	}

	@Override
	public String toString() {
		// Every field goes into the result, including idNumber and the full scenePhotoBase64
		// string, so printing the request writes out the whole photo text. Entries are joined
		// without separators.
		return "CnPnpCredibleAuthPushRequest{" +
				"targetList='" + targetList + '\'' + 
				"phoneNumber='" + phoneNumber + '\'' + 
				"personName='" + personName + '\'' + 
				"numberType='" + numberType + '\'' + 
				"requestId='" + requestId + '\'' + 
				"personnelType='" + personnelType + '\'' + 
				"personNumber='" + personNumber + '\'' + 
				"idNumber='" + idNumber + '\'' + 
				"scenePhotoBase64='" + scenePhotoBase64 + '\'' + 
		'}';
	}

	@Override
	public Class<CnPnpCredibleAuthPushResponse> getResponseClass() {
		return CnPnpCredibleAuthPushResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_PNP_CREDIBLE_AUTH_PUSH";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String getDataObjectId() {
		// Returns phoneNumber, not requestId, as the object id.
		return phoneNumber;
	}
}
