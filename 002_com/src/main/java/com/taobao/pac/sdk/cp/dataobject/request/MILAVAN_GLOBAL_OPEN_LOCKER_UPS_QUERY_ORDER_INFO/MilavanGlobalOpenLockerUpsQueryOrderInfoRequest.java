/*
 * Carries four string search inputs for the MILAVAN_GLOBAL_OPEN_LOCKER_UPS_QUERY_ORDER_INFO API:
 * an access point ID, a search request type, a search type and a mail number. Each is a plain
 * property with a getter, a setter and @Field metadata for the schema. Unlike the other requests
 * here, it flags no field with bizKeyFlag, and getDataObjectId returns null whatever is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_LOCKER_UPS_QUERY_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_UPS_QUERY_ORDER_INFO.MilavanGlobalOpenLockerUpsQueryOrderInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_UPS_QUERY_ORDER_INFO")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOpenLockerUpsQueryOrderInfoRequest extends CpBaseRequest<MilavanGlobalOpenLockerUpsQueryOrderInfoResponse>  {

    @Field(name = "accessPointID", alias = "accessPointID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")   )
    private  String accessPointID;

    @Field(name = "searchRequestType", alias = "searchRequestType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")   )
    private  String searchRequestType;

    @Field(name = "searchType", alias = "searchType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")   )
    private  String searchType;

    /**
     * Declares a length of 256, the largest of the four fields, while the other three declare 32.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")   )
    private  String mailNo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAccessPointID(String accessPointID){
        this.accessPointID = accessPointID;
    }
    public String getAccessPointID(){
        return this.accessPointID;
    }

    public void setSearchRequestType(String searchRequestType){
        this.searchRequestType = searchRequestType;
    }
    public String getSearchRequestType(){
        return this.searchRequestType;
    }

    public void setSearchType(String searchType){
        this.searchType = searchType;
    }
    public String getSearchType(){
        return this.searchType;
    }

    public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, each quoted, so with only mailNo set to M1 the text
        // is
        // MilavanGlobalOpenLockerUpsQueryOrderInfoRequest{accessPointID='null'searchRequestType='null'searchType='null'mailNo='M1'}.
        return "MilavanGlobalOpenLockerUpsQueryOrderInfoRequest{" +
                "accessPointID='" + accessPointID + '\'' +
                "searchRequestType='" + searchRequestType + '\'' +
                "searchType='" + searchType + '\'' +
                "mailNo='" + mailNo + '\'' +
                '}';
    }

    public Class<MilavanGlobalOpenLockerUpsQueryOrderInfoResponse> getResponseClass() {
        return MilavanGlobalOpenLockerUpsQueryOrderInfoResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_OPEN_LOCKER_UPS_QUERY_ORDER_INFO";
    }

    @Override
    public String getDataObjectId() {
        // Returns null regardless of the field values, so callers get no key from mailNo or any
        // other field of this request.
        return null;
    }
}
