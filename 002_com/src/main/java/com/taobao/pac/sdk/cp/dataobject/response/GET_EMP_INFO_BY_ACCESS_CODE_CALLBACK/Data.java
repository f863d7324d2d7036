/*
 * Holds the employee record returned inside the GET_EMP_INFO_BY_ACCESS_CODE_CALLBACK response,
 * reached as response.result.data. Each field carries a @Field annotation giving its wire name,
 * declared type and maximum length. The setters and getters store and return values with no
 * checks, so any field may stay null. toString concatenates all seven values for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_EMP_INFO_BY_ACCESS_CODE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GET_EMP_INFO_BY_ACCESS_CODE_CALLBACK")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
     * Held as a boxed Integer, so a missing value stays null rather than becoming 0.
     */
    @Field(name = "department_id", alias = "department_id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer department_id;

    @Field(name = "identy", alias = "identy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String identy;

    /**
     * Boxed Double, so an unset value prints as null in toString rather than 0.0.
     */
    @Field(name = "entry_year", alias = "entry_year", type = "double", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Double entry_year;

    @Field(name = "worker_no", alias = "worker_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String worker_no;

    @Field(name = "userid", alias = "userid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userid;

    @Field(name = "headimgurl", alias = "headimgurl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String headimgurl;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setDepartment_id(Integer department_id) {
        this.department_id = department_id;
    }

    public Integer getDepartment_id() {
        return this.department_id;
    }

    public void setIdenty(String identy) {
        this.identy = identy;
    }

    public String getIdenty() {
        return this.identy;
    }

    public void setEntry_year(Double entry_year) {
        this.entry_year = entry_year;
    }

    public Double getEntry_year() {
        return this.entry_year;
    }

    public void setWorker_no(String worker_no) {
        this.worker_no = worker_no;
    }

    public String getWorker_no() {
        return this.worker_no;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUserid() {
        return this.userid;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }

    public String getHeadimgurl() {
        return this.headimgurl;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes and appended with no separator, so a record with
        // only name set prints as Data{name='A'department_id='null'identy='null'...}.
        return "Data{" + "name='" + this.name + '\'' + "department_id='" + this.department_id + '\'' + "identy='" + this.identy + '\'' + "entry_year='" + this.entry_year + '\'' + "worker_no='" + this.worker_no + '\'' + "userid='" + this.userid + '\'' + "headimgurl='" + this.headimgurl + '\'' + '}';
    }
}
