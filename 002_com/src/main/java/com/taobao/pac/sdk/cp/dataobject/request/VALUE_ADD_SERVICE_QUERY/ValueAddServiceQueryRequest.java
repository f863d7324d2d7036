/*
 * Holds the parameters of a VALUE_ADD_SERVICE_QUERY request: a mail number, a cpCode, a logistics
 * id and a list of service type strings. Each field's annotation declares its wire name, alias,
 * type and maximum length. The class-level MetaData ties the type to the API name. The generic
 * argument to CpBaseRequest and getResponseClass both bind the request to
 * ValueAddServiceQueryResponse, while getApi and getDataObjectId supply the API name and mailNo as
 * the object's identifier. Callers fill it through setters, and no method here checks the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VALUE_ADD_SERVICE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.VALUE_ADD_SERVICE_QUERY.ValueAddServiceQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here and the literal returned by getApi are the same string, so renaming the API
 * means changing both places.
 */
@MetaData(
	        api = "VALUE_ADD_SERVICE_QUERY"
	)
@Field(
	        name = "request",
	        alias = "request",
	        type = "object"
	)

public class ValueAddServiceQueryRequest extends CpBaseRequest<com.taobao.pac.sdk.cp.dataobject.response.VALUE_ADD_SERVICE_QUERY.ValueAddServiceQueryResponse> {

        /**
         * mailNo is flagged as a business key together with logisticsId, but only mailNo is
         * returned by getDataObjectId; it allows up to 64 characters.
         */
        @Field(name="mailNo" ,alias = "mailNo" ,type="string",bizKeyFlag=true,
                atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String mailNo;


        @Field(name="cpCode" ,alias = "cpCode" ,type="string",
                atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String cpCode;


        @Field(name="logisticsId" ,alias = "logisticsId" ,type="string",bizKeyFlag=true,
                atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String logisticsId;


        /**
         * The list is described on two levels: order 0 names the list itself, and order 1 names
         * each element valueAddServiceType as a string of up to 64 characters.
         */
        @MultiField(value = {
                @Field(name="valueAddServiceTypes" ,alias = "valueAddServiceTypes" ,type = "list" ,order = 0),

                @Field(name="valueAddServiceType" ,alias = "valueAddServiceType" ,type="string",order = 1,
                        atomicSchema = @Field.Atomic(fieldLength = "64"))
        })
        private List<String> valueAddServiceTypes;


        private static final long serialVersionUID = -8888888888888888888L;


        public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
        }

        public String getMailNo() {
        return this.mailNo;
        }
        public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
        }

        public String getCpCode() {
        return this.cpCode;
        }
        public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId;
        }

        public String getLogisticsId() {
        return this.logisticsId;
        }
        /**
         * The list reference is stored as given, so later changes the caller makes to that list
         * show through this request.
         */
        public void setValueAddServiceTypes(List<String> valueAddServiceTypes) {
        this.valueAddServiceTypes = valueAddServiceTypes;
        }

        public List<String> getValueAddServiceTypes() {
        return this.valueAddServiceTypes;
        }

	    @Override
	    public String toString(){
	        // Each value is wrapped in single quotes, unset fields print as null, and the list
	        // prints through its own toString, for example [A, B].
	        return "ValueAddServiceQueryRequest{" +
                "mailNo='" + mailNo + '\'' +
            			"cpCode='" + cpCode + '\'' +
            			"logisticsId='" + logisticsId + '\'' +
            			"valueAddServiceTypes='" + valueAddServiceTypes + '\'' +
	         '}';
	      }
	
	    public Class<ValueAddServiceQueryResponse> getResponseClass() {
	        return ValueAddServiceQueryResponse.class;
	    }
	    public String getApi() {
	        return "VALUE_ADD_SERVICE_QUERY";
	    }
	    /**
	     * Returns null until setMailNo has been called, even if logisticsId is set.
	     */
	    public String getDataObjectId() {
	        return mailNo;
	    }
	
	}
