/*
 * Describes one entry of the phone-normalize request list: a string id and an original phone
 * number, plus three location strings named area, place and region. Each field is a string
 * declared up to length 64, with plain accessors and no checks. It shares its simple name with the
 * LogisticOrder in the name-normalize package, so any import must pick the package that matches
 * the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_RUPOST_PHONE_NORMALIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_RUPOST_PHONE_NORMALIZE")
@Field(name = "logisticOrder", alias = "logisticOrder", type = "object")
public class LogisticOrder implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "area",alias = "area",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String area;
	/**
	 * The id is the only field here flagged bizKeyFlag.
	 */
	@Field(name = "id",alias = "id",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String id;
	@Field(name = "originalPhone",alias = "originalPhone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String originalPhone;
	@Field(name = "place",alias = "place",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String place;
	@Field(name = "region",alias = "region",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String region;

    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return this.area;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setOriginalPhone(String originalPhone) {
        this.originalPhone = originalPhone;
    }

    public String getOriginalPhone() {
        return this.originalPhone;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getPlace() {
        return this.place;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    @Override
    public String toString() {
        // Fields print in declared order, area first, with no separator between them: area A and
        // id 1 begin as LogisticOrder{area='A'id='1'.
        return "LogisticOrder{" + "area='" + area + '\'' + "id='" + id + '\'' + "originalPhone='" + originalPhone + '\'' + "place='" + place + '\'' + "region='" + region + "'}";
    }
}
