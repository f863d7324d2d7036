/*
 * A request object for the XPM_PERSONNEL_GET_WORKER_SALARY_SHEET call, carrying a pay month and a
 * staff number. The @Field annotations give each field's wire name, type and declared length, and
 * both fields are flagged bizKeyFlag. getResponseClass and getApi tie the request to its response
 * type and api name. getDataObjectId builds its id from the month alone.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_PERSONNEL_GET_WORKER_SALARY_SHEET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_GET_WORKER_SALARY_SHEET.XpmPersonnelGetWorkerSalarySheetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "XPM_PERSONNEL_GET_WORKER_SALARY_SHEET")
@Field(name = "request", alias = "request", type = "object")
public class XpmPersonnelGetWorkerSalarySheetRequest extends CpBaseRequest<XpmPersonnelGetWorkerSalarySheetResponse> {
    /**
     * 年月份
     */
    @Field(name = "payMonth", alias = "payMonth", type = "date", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1" ))
    private Date payMonth;

    /**
     * 工号
     */
    @Field(name = "personalPostmanId", alias = "personalPostmanId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50" ))
    private String personalPostmanId;

    /**
     * All four request classes here use this same literal, so changing it breaks deserialization
     * of instances written before the change.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setPayMonth(Date payMonth) {
        this.payMonth = payMonth;
    }

    public Date getPayMonth() {
        return this.payMonth;
    }

    public void setPersonalPostmanId(String personalPostmanId) {
        this.personalPostmanId = personalPostmanId;
    }

    public String getPersonalPostmanId() {
        return this.personalPostmanId;
    }

    @Override
    public String toString() {
        return "XpmPersonnelGetWorkerSalarySheetRequest{" +
                "payMonth='" + payMonth + '\'' +
                "personalPostmanId='" + personalPostmanId + '\'' +
                '}';
    }

    @Override
    public Class<XpmPersonnelGetWorkerSalarySheetResponse> getResponseClass() {
        return XpmPersonnelGetWorkerSalarySheetResponse.class;
    }

    @Override
    public String getApi() {
        // This literal must match the api value in @MetaData on the class; the two are written
        // separately, so renaming one needs the other changed too.
        return "XPM_PERSONNEL_GET_WORKER_SALARY_SHEET";
    }

    @Override
    public String getDataObjectId() {
        // Concatenation turns a null payMonth into the text "null" rather than null, and a set
        // month into Date.toString() output, which depends on the JVM default time zone;
        // personalPostmanId is not part of the id even though it is also flagged bizKeyFlag.
        return "" + payMonth;
    }
}
