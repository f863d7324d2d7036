/*
 * Carries one MILAVAN_GLOBAL_BATCH_INFORMATION_NOTIFY request: four string fields plus a list of
 * BigBag entries, each given a wire name, type and declared length through the Field and
 * MultiField annotations. As a CpBaseRequest subclass it reports the API name, the response class
 * and a data object id, and that id is the same batchCode the annotations mark as the business
 * key. The fields are plain holders, so the setters can run in any order and nothing is checked
 * when a value is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BATCH_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BATCH_INFORMATION_NOTIFY.MilavanGlobalBatchInformationNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_BATCH_INFORMATION_NOTIFY")
@Field(name = "request" ,alias = "request",type = "object")
public class MilavanGlobalBatchInformationNotifyRequest extends CpBaseRequest<MilavanGlobalBatchInformationNotifyResponse> {
    /**
     * bizKeyFlag marks this field as the business key, and getDataObjectId returns the same field,
     * so renaming or replacing it means changing both places.
     */
    @Field(name = "batchCode",alias = "batchCode",type = "string",bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength ="64"))
    private String batchCode;

    @Field(name = "currentCPResCode",alias = "currentCPResCode",type = "string",atomicSchema = @Field.Atomic(fieldLength ="64"))
    private String currentCPResCode;

    @Field(name = "eventCode",alias = "eventCode",type = "string",atomicSchema = @Field.Atomic(fieldLength ="128"))
    private String eventCode;

    @Field(name = "extInfo",alias = "extInfo",type = "string",atomicSchema = @Field.Atomic(fieldLength ="2048"))
    private String extInfo;

    /**
     * Order 0 describes the list entry itself and order 1 describes the object entry used for each
     * BigBag element inside it.
     */
    @MultiField({@Field(name = "bigBagList",alias = "bigBagList",type = "list",order = 0),@Field(name = "bigBag",alias = "bigBag",type = "object",order = 1)})
    private List<BigBag> bigBagList;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     *
     * @param batchCode
     */
    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    /**
     *
     * @return String
     */
    public String getBatchCode() {
        return this.batchCode;
    }

    /**
     *
     * @param currentCPResCode
     */
    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    /**
     *
     * @return String
     */
    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    /**
     *
     * @param eventCode
     */
    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    /**
     *
     * @return String
     */
    public String getEventCode() {
        return this.eventCode;
    }

    /**
     *
     * @param extInfo
     */
    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    /**
     *
     * @return String
     */
    public String getExtInfo() {
        return this.extInfo;
    }

    /**
     *
     * @param bigBagList
     */
    public void setBigBagList(List<BigBag> bigBagList) {
        // Keeps the caller's list reference rather than a copy, so anything added to that list
        // afterwards also shows up here and in toString.
        this.bigBagList = bigBagList;
    }

    /**
     *
     * @return List<BigBag>
     */
    public List<BigBag> getBigBagList() {
        return this.bigBagList;
    }


    /**
     * Fields are joined with no separator and every value is quoted, so unset fields print as
     * 'null'. With only batchCode B1 set, the output begins batchCode='B1'currentCPResCode='null'.
     * The list is printed through List.toString, which calls BigBag.toString for each element.
     */
    public String toString() {
        return "MilavanGlobalBatchInformationNotifyRequest{" +
            "batchCode='" + this.batchCode + '\'' + "currentCPResCode='" + this.currentCPResCode + '\'' + "eventCode='" + this.eventCode + '\'' + "extInfo='" + this.extInfo + '\'' + "bigBagList='" + this.bigBagList + '\'' + "}";
    }



    /**
     * Returns the same response type named in the CpBaseRequest type argument, so the two must be
     * changed together.
     */
    public Class<MilavanGlobalBatchInformationNotifyResponse> getResponseClass() {
      return MilavanGlobalBatchInformationNotifyResponse.class;
    }

    /**
     * Must stay equal to the MetaData api on this class and on BigBag.
     */
    public String getApi(){
       return "MILAVAN_GLOBAL_BATCH_INFORMATION_NOTIFY";
    }

	/**
	 * Returns null whenever batchCode has not been set.
	 */
	@Override
	public String getDataObjectId(){
		return this.batchCode;
	}

}
