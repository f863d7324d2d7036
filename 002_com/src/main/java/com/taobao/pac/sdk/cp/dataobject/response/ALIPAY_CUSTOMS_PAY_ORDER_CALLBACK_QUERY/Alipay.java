/*
 * Holds the alipay block of the callback-query reply: a result code, a not-found value, a detail
 * error code and description, and a list of CustomsDeclare records. Response wraps one instance of
 * it. Each field carries an @Field tag giving its snake_case key, declared type and declared
 * length. The setters store values as given and do not check those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_CUSTOMS_PAY_ORDER_CALLBACK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ALIPAY_CUSTOMS_PAY_ORDER_CALLBACK_QUERY")
@Field(name = "alipay", alias = "alipay", type = "object")
public class Alipay implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "resultCode", alias = "result_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String resultCode;
    @Field(name = "notFound", alias = "not_found", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "329"))
    private String notFound;
    @Field(name = "detailErrorCode", alias = "detail_error_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "48"))
    private String detailErrorCode;
    @Field(name = "detailErrorDes", alias = "detail_error_des", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String detailErrorDes;
    @MultiField({@Field(name = "records", alias = "records", type = "list", order = 0),
        @Field(name = "customsDeclare", alias = "customs_declare", type = "object", order = 1)})
    private List<CustomsDeclare> records;

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setNotFound(String notFound) {
        this.notFound = notFound;
    }

    public String getNotFound() {
        return notFound;
    }

    public void setDetailErrorCode(String detailErrorCode) {
        this.detailErrorCode = detailErrorCode;
    }

    public String getDetailErrorCode() {
        return detailErrorCode;
    }

    public void setDetailErrorDes(String detailErrorDes) {
        this.detailErrorDes = detailErrorDes;
    }

    public String getDetailErrorDes() {
        return detailErrorDes;
    }

    /**
     * Keeps the caller's list reference, so a null list is stored as null and later changes to the
     * caller's list show through getRecords.
     */
    public void setRecords(List<CustomsDeclare> records) {
        this.records = records;
    }

    public List<CustomsDeclare> getRecords() {
        return records;
    }

    @Override
    public String toString() {
        // String concatenation renders any null field as the text null, and records prints through
        // the list's own toString, which calls CustomsDeclare.toString on each element.
        return "Alipay{" + "resultCode='" + resultCode + '\'' + "notFound='" + notFound + '\'' + "detailErrorCode='"
            + detailErrorCode + '\'' + "detailErrorDes='" + detailErrorDes + '\'' + "records='" + records + "'}";
    }
}
