/*
 * Builds a locker query request whose only data is lockerCode, a string of up to 32 characters
 * marked as the business key. getApi repeats the API name from @MetaData, and getResponseClass
 * names the list query response type. getDataObjectId returns lockerCode, so it stays null until
 * setLockerCode is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_LOCKER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_QUERY.MilavanGlobalOpenLockerlistQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_QUERY")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalOpenLockerQueryRequest extends CpBaseRequest<MilavanGlobalOpenLockerlistQueryResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
    * locker code 
    */
    @Field(name = "lockerCode" ,alias = "lockerCode" ,type = "string",bizKeyFlag = true ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lockerCode;

    public void setLockerCode(String lockerCode) {
        this.lockerCode = lockerCode;
    }
    public String getLockerCode() {
        return this.lockerCode;
    }


    @Override
    public String toString() {
        // Wraps lockerCode in single quotes; a null code prints as the word null between them.
        return "MilavanGlobalOpenLockerQueryRequest{" +
        	    "lockerCode='"+lockerCode+'\''+
    '}';
    }

    @Override
    public Class<MilavanGlobalOpenLockerlistQueryResponse> getResponseClass() {
    	return MilavanGlobalOpenLockerlistQueryResponse.class;
    }

    @Override
    public String getApi() {
    	return "MILAVAN_GLOBAL_OPEN_LOCKER_QUERY";
    }

    @Override
    public  String getDataObjectId() {
        return this.lockerCode;
    }
}
