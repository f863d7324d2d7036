/*
 * Nested value object carried by CnrcEcoWhiteScanRequest. It holds four caller-identity strings
 * that are set and read through plain accessors. It shares the CNRC_ECO_QUERY_BUG_DETAIL api in
 * @MetaData with that request. It implements Serializable with its own serialVersionUID, and it
 * has no overrides of CpBaseRequest because it is not a request on its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNRC_ECO_QUERY_BUG_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CNRC_ECO_QUERY_BUG_DETAIL"
)
@Field(name = "IdentityInfo", type = "object", alias = "IdentityInfo")
public class IdentityInfo implements Serializable {

    @Field(name = "company", alias = "company", type = "string",
            atomicSchema = @Atomic(fieldLength = "200")
    )
    private String company;

    /**
     * Appname is the only field here flagged bizKeyFlag. Its declared length is 100, while company
     * allows 200.
     */
    @Field(name = "appname", alias = "appname", type = "string", bizKeyFlag = true,
            atomicSchema = @Atomic(fieldLength = "100")
    )
    private String appname;

    @Field(name = "operatorId", alias = "operatorId", type = "string",
            atomicSchema = @Atomic(fieldLength = "100")
    )
    private String operatorId;

    @Field(name = "operatorName", alias = "operatorName", type = "string",
            atomicSchema = @Atomic(fieldLength = "100")
    )
    private String operatorName;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * None of the setters checks for null or for the declared fieldLength. Any string, of any
     * length, is stored as given.
     */
    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return this.company;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public String getAppname() {
        return this.appname;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    @Override
    public String toString() {
        // The four fields are printed in declaration order. When this object is printed inside
        // CnrcEcoWhiteScanRequest.toString, the whole result sits between the quotes after
        // IdentityInfo=.
        return "IdentityInfo{" +
                "company='" + company + '\'' +
           "appname='" + appname + '\'' +
           "operatorId='" + operatorId + '\'' +
           "operatorName='" + operatorName + '\'' +
          '}';
    }

}
