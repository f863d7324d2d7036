/*
 * Describes one region node of the GLOBAL_ADDRESS_LAZADA reply: its id, local and per-language
 * names, initials, level, child region ids, postcodes as PostCodeData entries, and its parent id.
 * children and parentId hold Long ids rather than LightRegion objects, so the tree is expressed
 * through ids, not nesting. Every field is a nullable wrapper or collection with plain getters and
 * setters that do no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ADDRESS_LAZADA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "GLOBAL_ADDRESS_LAZADA")
@Field(name = "lightRegion", alias = "data", type = "object")
public class LightRegion implements Serializable {

    /**
     * Fixed serialVersionUID for Java serialization; changing it makes previously serialized
     * LightRegion instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "areaId", alias = "areaId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Long areaId;

    //区域名称
    @Field(name = "localName", alias = "localName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String localName;

    //地址名称国际化
    @MultiField(
            {
                    // Declared as a map type at order 0 with no separate key or value schema.
                    // setNames keeps the caller's map reference, so later edits to that map show
                    // through getNames.
                    @Field(name = "names", alias = "names", type = "map", order = 0),
            }
    )
    private Map<String, String> names;

    //首字母拼音
    @Field(name = "pinin", alias = "pinin", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String pinin;

    //地址等级
    @Field(name = "level", alias = "level", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Integer level;


    @MultiField(
            {
                    // Two entries describe one list: order 0 is the list itself, and order 1 is
                    // its elements, which are long ids named childrenid with length 20.
                    @Field(name = "children", alias = "children", type = "list", order = 0),
                    @Field(name = "childrenid", alias = "childrenid", type = "long", order = 1, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
            }
    )
    private List<Long> children;


    @MultiField(
            {
                    // Uses the same list pattern as children, but each element is a nested
                    // postCodeData object that matches the PostCodeData class.
                    @Field(name = "pcList", alias = "pcList", type = "list", order = 0),
                    @Field(name = "postCodeData", alias = "postCodeData", type = "object", order = 1),
            }

    )
    private List<PostCodeData> pcList;


    @Field(name = "clazz", alias = "clazz", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String clazz;


    @Field(name = "parentId", alias = "parentId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Long parentId;



    public void setAreaId( Long areaId ) {
        this.areaId = areaId;
    }

    public Long getAreaId() {
        return this.areaId;
    }


    public void setLocalName( String localName ) {
        this.localName = localName;
    }
    public String getLocalName() {
        return this.localName;
    }


    public void setNames(Map<String, String>  names ) {
        this.names = names;
    }

    public Map<String, String>  getNames() {
        return this.names;
    }


    public void setPinin( String pinin) {
        this.pinin = pinin;
    }
    public String getPinin() {
        return this.pinin;
    }


    public void setLevel(Integer level) {
        this.level = level;
    }
    public Integer getLevel() {
        return this.level;
    }


    /**
     * Stores the given list reference without copying, so caller and object share it, and null is
     * accepted as is.
     */
    public void setChildren( List<Long> children) {
        this.children = children;
    }
    public List<Long> getChildren() {
        return this.children;
    }


    public void setPcList( List<PostCodeData> pcList) {
        this.pcList = pcList;
    }
    public List<PostCodeData> getPcList() {
        return this.pcList;
    }


    public void setClazz( String clazz) {
        this.clazz = clazz;
    }
    public String getClazz() {
        return this.clazz;
    }


    public void setParentId(Long parentId){
        this.parentId = parentId;
    }
    public Long getParentId() {
        return this.parentId;
    }



    public String toString() {

        // Collections print through their own toString; with an ArrayList, children holding 1 and
        // 2 appear as children='[1, 2]', and each PostCodeData prints as
        // PostCodeData{postCode='...'}.
        return "LightRegion{" +
                "areaId='" + areaId + '\'' +
                "localName='" + localName + '\'' +
                "names='" + names + '\'' +
                "pinin='" + pinin + '\'' +
                "level='" + level + '\'' +
                "children='" + children + '\'' +
                "pcList='" + pcList + '\'' +
                "clazz='" + clazz + '\'' +
                "parentId='" + parentId + "'" +
                "}";
    }
}
