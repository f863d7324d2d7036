/*
 * Describes a provider record for the callback payload: a numeric key, a name, an alias, a
 * telephone, a homepage and a country. It has only accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_TRACE_CENTER_17TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_TRACE_CENTER_17TRACK_CALLBACK")
@Field(name = "provider", alias = "provider", type = "object")
public class Provider implements Serializable {

    /**
     * The Java field is named kkeyey but its annotation alias is key, so the accessors are
     * setKkeyey and getKkeyey. Renaming the field would change the accessor names but not the
     * alias.
     */
    @Field(name = "kkeyey", alias = "key", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer kkeyey;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    /**
     * This alias is a data field holding a string, separate from the annotation attribute of the
     * same name.
     */
    @Field(name = "alias", alias = "alias", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String alias;

    @Field(name = "tel", alias = "tel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tel;

    @Field(name = "homepage", alias = "homepage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String homepage;

    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String country;

	public void setKkeyey(Integer kkeyey){
        this.kkeyey=kkeyey;
    }
    public Integer getKkeyey(){
        return this.kkeyey;
    }

	public void setName(String name){
        this.name=name;
    }
    public String getName(){
        return this.name;
    }

	public void setAlias(String alias){
        this.alias=alias;
    }
    public String getAlias(){
        return this.alias;
    }

	public void setTel(String tel){
        this.tel=tel;
    }
    public String getTel(){
        return this.tel;
    }

	public void setHomepage(String homepage){
        this.homepage=homepage;
    }
    public String getHomepage(){
        return this.homepage;
    }

	public void setCountry(String country){
        this.country=country;
    }
    public String getCountry(){
        return this.country;
    }

    /**
     * Prints this field under its Java name, as kkeyey='...', not under the alias key.
     */
    public String toString() {
        return "Provider{" +
		"kkeyey='" + kkeyey  + '\'' +
		"name='" + name  + '\'' +
		"alias='" + alias  + '\'' +
		"tel='" + tel  + '\'' +
		"homepage='" + homepage  + '\'' +
		"country='" + country  + '\'' +
        '}';
    }
    

    /**
     * The same fixed version id as the other nested classes, which Java serialization compares
     * when a Provider is deserialized.
     */
    private static final long serialVersionUID =  4946410923840027888L;
}
