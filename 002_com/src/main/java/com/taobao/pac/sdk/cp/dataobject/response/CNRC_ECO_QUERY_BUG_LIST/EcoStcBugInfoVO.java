/*
 * Holds one entry of the bug list in a CNRC_ECO_QUERY_BUG_LIST reply, as a flat bean with one
 * setter and one getter per field. Each field's @Field annotation gives its wire name, a type tag
 * and a declared length. ResultDO's bugList refers to this class by the object name
 * EcoStcBugInfoVO declared on it. No method converts or checks anything: setters store what they
 * are given and getters hand back the same reference, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_QUERY_BUG_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CNRC_ECO_QUERY_BUG_LIST")
@Field(name = "EcoStcBugInfoVO", alias = "EcoStcBugInfoVO", type = "object")
public class EcoStcBugInfoVO implements Serializable {
    /**
     * Keeps serialized instances readable across builds that keep this field layout. It is the
     * same number ResultDO uses, which does not clash because Java checks it per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * This is Integer rather than int, so an absent value is null, and unboxing it (for example
     * int n = getEndLine()) throws NullPointerException; the same holds for every Integer field
     * here. Nothing ties endLine to beginLine or firstLine, so no ordering between them is
     * enforced.
     */
    @Field(name = "endLine", alias = "endLine", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer endLine;

    /**
     * The declared length is 30, shorter than the 100 used for handlerName. No setter enforces a
     * declared length, so a longer string is stored as given.
     */
    @Field(name = "handler", alias = "handler", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String handler;

    /**
     * Date is mutable and is stored by reference. Changing the Date passed to setGmtModified, or
     * the one returned by getGmtModified, changes this object too; gmtCreate behaves the same way.
     */
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;

    @Field(name = "subject", alias = "subject", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String subject;

    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String description;

    @Field(name = "handlerName", alias = "handlerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String handlerName;

    @Field(name = "repoPath", alias = "repoPath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String repoPath;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String type;

    /**
     * This is an int-typed Integer, while ResultDO declares a deployCheck of the same name as
     * boolean, so a value cannot be copied between the two classes without conversion.
     */
    @Field(name = "deployCheck", alias = "deployCheck", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer deployCheck;

    @Field(name = "appname", alias = "appname", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String appname;

    @Field(name = "ownerName", alias = "ownerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ownerName;

    @Field(name = "seriousLevelId", alias = "seriousLevelId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer seriousLevelId;

    /**
     * At 10, this is the smallest declared length among the string fields.
     */
    @Field(name = "scanTool", alias = "scanTool", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String scanTool;

    @Field(name = "redLine", alias = "redLine", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer redLine;

    @Field(name = "owner", alias = "owner", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String owner;

    @Field(name = "repoId", alias = "repoId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String repoId;

    @Field(name = "filePath", alias = "filePath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String filePath;

    /**
     * tracerTree, treeBytes and codeSegment are the only fields declared with length 10000.
     * toString prints all three in full, so at those lengths one entry's string form passes 30000
     * characters.
     */
    @Field(name = "tracerTree", alias = "tracerTree", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
    private String tracerTree;

    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    @Field(name = "deployId", alias = "deployId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String deployId;

    @Field(name = "bugId", alias = "bugId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String bugId;

    @Field(name = "beginLine", alias = "beginLine", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer beginLine;

    @Field(name = "subType", alias = "subType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String subType;

    @Field(name = "treeBytes", alias = "treeBytes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
    private String treeBytes;

    @Field(name = "codeSegment", alias = "codeSegment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
    private String codeSegment;

    /**
     * status, seriousLevelId and redLine are bare Integers; no constant or check in this class
     * limits their range.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer status;

    @Field(name = "firstLine", alias = "firstLine", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer firstLine;

    /**
     * Like every setter below, this assigns the argument as is, including null, with no validation
     * or copy.
     */
    public void setEndLine(Integer endLine) {
        this.endLine = endLine;
    }

    public Integer getEndLine() {
        return this.endLine;
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }

    public String getHandler() {
        return this.handler;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return this.subject;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public String getHandlerName() {
        return this.handlerName;
    }

    public void setRepoPath(String repoPath) {
        this.repoPath = repoPath;
    }

    public String getRepoPath() {
        return this.repoPath;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setDeployCheck(Integer deployCheck) {
        this.deployCheck = deployCheck;
    }

    public Integer getDeployCheck() {
        return this.deployCheck;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public String getAppname() {
        return this.appname;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public void setSeriousLevelId(Integer seriousLevelId) {
        this.seriousLevelId = seriousLevelId;
    }

    public Integer getSeriousLevelId() {
        return this.seriousLevelId;
    }

    public void setScanTool(String scanTool) {
        this.scanTool = scanTool;
    }

    public String getScanTool() {
        return this.scanTool;
    }

    public void setRedLine(Integer redLine) {
        this.redLine = redLine;
    }

    public Integer getRedLine() {
        return this.redLine;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setRepoId(String repoId) {
        this.repoId = repoId;
    }

    public String getRepoId() {
        return this.repoId;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public void setTracerTree(String tracerTree) {
        this.tracerTree = tracerTree;
    }

    public String getTracerTree() {
        return this.tracerTree;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setDeployId(String deployId) {
        this.deployId = deployId;
    }

    public String getDeployId() {
        return this.deployId;
    }

    public void setBugId(String bugId) {
        this.bugId = bugId;
    }

    public String getBugId() {
        return this.bugId;
    }

    public void setBeginLine(Integer beginLine) {
        this.beginLine = beginLine;
    }

    public Integer getBeginLine() {
        return this.beginLine;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getSubType() {
        return this.subType;
    }

    public void setTreeBytes(String treeBytes) {
        this.treeBytes = treeBytes;
    }

    public String getTreeBytes() {
        return this.treeBytes;
    }

    public void setCodeSegment(String codeSegment) {
        this.codeSegment = codeSegment;
    }

    public String getCodeSegment() {
        return this.codeSegment;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setFirstLine(Integer firstLine) {
        this.firstLine = firstLine;
    }

    public Integer getFirstLine() {
        return this.firstLine;
    }

    /**
     * Builds name='value' pairs in declaration order, quoting every value, so numbers are quoted
     * and a null field prints as 'null'. Pairs follow one another with no separator: endLine 12
     * and handler "x" give EcoStcBugInfoVO{endLine='12'handler='x'... . Dates render through
     * Date.toString in the JVM default time zone.
     */
    @Override
    public String toString() {
        return "EcoStcBugInfoVO{" +
                "endLine='" + endLine + '\'' +
                "handler='" + handler + '\'' +
                "gmtModified='" + gmtModified + '\'' +
                "subject='" + subject + '\'' +
                "description='" + description + '\'' +
                "handlerName='" + handlerName + '\'' +
                "repoPath='" + repoPath + '\'' +
                "type='" + type + '\'' +
                "deployCheck='" + deployCheck + '\'' +
                "appname='" + appname + '\'' +
                "ownerName='" + ownerName + '\'' +
                "seriousLevelId='" + seriousLevelId + '\'' +
                "scanTool='" + scanTool + '\'' +
                "redLine='" + redLine + '\'' +
                "owner='" + owner + '\'' +
                "repoId='" + repoId + '\'' +
                "filePath='" + filePath + '\'' +
                "tracerTree='" + tracerTree + '\'' +
                "gmtCreate='" + gmtCreate + '\'' +
                "deployId='" + deployId + '\'' +
                "bugId='" + bugId + '\'' +
                "beginLine='" + beginLine + '\'' +
                "subType='" + subType + '\'' +
                "treeBytes='" + treeBytes + '\'' +
                "codeSegment='" + codeSegment + '\'' +
                "status='" + status + '\'' +
                "firstLine='" + firstLine + '\'' +
                '}';
    }
}
