/*
 * Holds one persisted row with crawl, deploy, site and URL ids, counters, dates, a URL, a digest
 * and a serialized JSON body, and lets a JDO persistence layer manage it through the
 * javax.jdo.spi.PersistenceCapable contract. Public getters and setters call private static
 * accessors. Each accessor either touches the plain field or hands the read or write to the
 * attached StateManager, choosing by the jdoFlags byte and by whether the manager has loaded that
 * field. The persistence layer also reaches fields by number through jdoReplaceField,
 * jdoProvideField and jdoCopyField, which all share one numbering. The static tables register that
 * numbering with JDOImplHelper when the class loads. Identity is the single Long key id, wrapped
 * in LongIdentity.
 */
package com.evsaro.crawler.model;

import com.evsaro.common.datastore.IlIllIlllllllIlIl;
import com.evsaro.common.datastore.Text;

import java.util.Date;

import javax.jdo.JDOFatalInternalException;
import javax.jdo.PersistenceManager;
import javax.jdo.annotations.Cacheable;
import javax.jdo.annotations.Column;
import javax.jdo.annotations.IdGeneratorStrategy;
import javax.jdo.annotations.IdentityType;
import javax.jdo.annotations.Index;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.jdo.annotations.PrimaryKey;
import javax.jdo.identity.LongIdentity;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;

/**
 * Declares a datastore index on crawlDataId, and turns off level-two caching for this class so
 * instances are not kept in that cache.
 */
@Index(name="idx_crawldataid", members="crawlDataId")
@PersistenceCapable(identityType = IdentityType.APPLICATION)
@Cacheable(value = "false")
public class Crawler_CrawlDataDeployTable  implements IlIllIlllllllIlIl, javax.jdo.spi.PersistenceCapable {

	
	/**
	 * Primary key, assigned by the datastore on insert under the IDENTITY strategy; field number 8
	 * in every switch below.
	 */
	@Persistent(valueStrategy = IdGeneratorStrategy.IDENTITY)
	@PrimaryKey
	private Long id;
	
	/**
	 * Field number 13.
	 */
	@Persistent
	private Long siteId;
	

	/**
	 * Field number 0, the column behind the index declared on the class.
	 */
	@Persistent
	private Long crawlDataId;
	
	
	/**
	 * Field number 5.
	 */
	@Persistent
	private Long deployId;
	
	@Persistent
	private String deployName;
	
	/**
	 * Field number 4.
	 */
	@Persistent
	private Integer deployExceptionTimes;
	
	@Persistent
	private Boolean isRetry;
	
	@Persistent
	private Date createDate;
	
	@Persistent
	private Date updateDate;
	
	@Persistent
	private Long originalUrlId;
	
	/**
	 * Stored in serialized form rather than as a plain column; field number 10, whose accessors
	 * skip the flag test the other fields use.
	 */
	@Persistent(serialized = "true")
	private Text json;
	
	
	
	/**
	 * Mapped to a VARCHAR column of length 3000; field number 15, the highest number the switch
	 * tables accept.
	 */
	@Persistent
	@Column(length = 3000, jdbcType = "VARCHAR")
	private String url;
	
	@Persistent
	private String dataDigest;
	
	
	@Persistent
	private Integer fetchTimes;

	
	@Persistent
	private Integer orderIndex;
	
	@Persistent
	private String crawlDataLogId;

	/**
	 * Assigned only in jdoReplaceStateManager, the two jdoNewInstance methods and jdoSuperClone;
	 * null means unmanaged, and then every accessor works on plain fields. Being transient, it is
	 * never serialized.
	 */
	protected transient StateManager jdoStateManager;

	/**
	 * Zero, which is both the default for a new object and READ_WRITE_OK, lets accessors use plain
	 * fields; getters consult the manager only when this is positive, setters whenever it is
	 * non-zero.
	 */
	protected transient byte jdoFlags;
	

	/**
	 * Leaves every field null, flags zero and no manager; the static block also uses it to build
	 * the prototype it registers.
	 */
	public Crawler_CrawlDataDeployTable() {

	}


	/**
	 * Unlike most getters this never asks the manager to load a value: the key is read straight
	 * from the field.
	 */
	public Long getId() {
		return jdoGetid(this);
	}
	
	
	/**
	 * Goes to the manager whenever one is attached, even when flags are zero, so a change to the
	 * key of a managed object is always reported.
	 */
	public void setId(Long id) {
		jdoSetid(this, id);
	}
	
	
	/**
	 * Returns the plain field unless the object is managed, its flags are positive and field 13 is
	 * not loaded; in that case the manager supplies the value.
	 */
	public Long getSiteId() {
		return jdoGetsiteId(this);
	}
	
	/**
	 * With a manager and non-zero flags the manager receives both the old and the new value;
	 * otherwise the field is assigned directly.
	 */
	public void setSiteId(Long siteId) {
		jdoSetsiteId(this, siteId);
	}
	
	
	
	public Integer getDeployExceptionTimes() {
		return jdoGetdeployExceptionTimes(this);
	}
	
	
	public void setDeployExceptionTimes(Integer deployExceptionTimes) {
		jdoSetdeployExceptionTimes(this, deployExceptionTimes);
	}
	
	public Long getCrawlDataId() {
		return jdoGetcrawlDataId(this);
	}


	public void setCrawlDataId(Long crawlDataId) {
		jdoSetcrawlDataId(this, crawlDataId);
	}

	
	
	public Long getDeployId() {
		return jdoGetdeployId(this);
	}
	
	
	public void setDeployId(Long deployId) {
		jdoSetdeployId(this, deployId);
	}
	

	
	public Boolean getIsRetry() {
		return jdoGetisRetry(this);
	}
	
	public void setIsRetry(Boolean isRetry) {
		jdoSetisRetry(this, isRetry);
	}
	
	public Long getOriginalUrlId() {
		return jdoGetoriginalUrlId(this);
	}
	
	public void setOriginalUrlId(Long originalUrlId) {
		jdoSetoriginalUrlId(this, originalUrlId);
	}
	

	
	public String getUrl() {
		return jdoGeturl(this);
	}
	
	
	public void setUrl(String url) {
		jdoSeturl(this, url);
	}
	
	public String getDataDigest() {
		return jdoGetdataDigest(this);
	}
	
	
	public void setDataDigest(String dataDigest) {
		jdoSetdataDigest(this, dataDigest);
	}
	
	/**
	 * Asks the manager whenever one is attached and field 10 is not loaded, even with zero flags.
	 */
	public Text getJson() {
		return jdoGetjson(this);
	}
	

	/**
	 * Reports to any attached manager regardless of flags, as setId does.
	 */
	public void setJson(Text json) {
		jdoSetjson(this, json);
	}
	
	
	public String getDeployName() {
		return jdoGetdeployName(this);
	}
	
	
	public void setDeployName(String deployName) {
		jdoSetdeployName(this, deployName);
	}
	
	
	public Date getCreateDate() {
		return jdoGetcreateDate(this);
	}
	
	
	public void setCreateDate(Date createDate) {
		jdoSetcreateDate(this, createDate);
	}
	
	
	public Date getUpdateDate() {
		return jdoGetupdateDate(this);
	}
	
	
	public void setUpdateDate(Date updateDate) {
		jdoSetupdateDate(this, updateDate);
	}
	

	public Integer getFetchTimes() {
		return jdoGetfetchTimes(this);
	}


	public void setFetchTimes(Integer fetchTimes) {
		jdoSetfetchTimes(this, fetchTimes);
	}


	public Integer getOrderIndex() {
		return jdoGetorderIndex(this);
	}


	public void setOrderIndex(Integer orderIndex) {
		jdoSetorderIndex(this, orderIndex);
	}


	public String getCrawlDataLogId() {
		return jdoGetcrawlDataLogId(this);
	}


	public void setCrawlDataLogId(String crawlDataLogId) {
		jdoSetcrawlDataLogId(this, crawlDataLogId);
	}


	/**
	 * Returns the raw id field without consulting the manager, so it is null until a key has been
	 * assigned.
	 */
	@Override
	public Object primaryKey() {
		return this.id;
	}


	/**
	 * Passes the key of a LongIdentity to the consumer as field 8, the number of id. A null
	 * consumer raises IllegalArgumentException; a null oid or any other identity type raises
	 * ClassCastException.
	 */
	@Override
	public void jdoCopyKeyFieldsFromObjectId(
			ObjectIdFieldConsumer consumer, Object oid) {
		if (null == consumer)
			throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
		if (!(oid instanceof LongIdentity))
			throw new ClassCastException("oid is not instanceof javax.jdo.identity.LongIdentity");
		LongIdentity identity = (LongIdentity)oid;
			// Field 8 is id in the numbering set by __jdoFieldNamesInit.
			consumer.storeObjectField(8, identity.getKey());
			
	}


	/**
	 * Used by jdoNewInstance(StateManager, Object) to set id from the identity, writing the field
	 * without going through the manager; a null or non-LongIdentity oid raises ClassCastException.
	 */
	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
	       if (!(oid instanceof LongIdentity)) 
	           throw new ClassCastException("key class is not " + "javax.jdo.identity.LongIdentity" + " or null");
	       
	       LongIdentity identity = (LongIdentity)oid;
	       this.id = identity.getKey();
	}


	/**
	 * Throws on every call, because the identity is a LongIdentity built from the key;
	 * jdoNewObjectIdInstance creates identities instead of filling one from fields.
	 */
	@Override
	public void jdoCopyKeyFieldsToObjectId(Object oid) {
		throw new JDOFatalInternalException("It's illegal to call jdoCopyKeyFieldsToObjectId for a class " + "with SingleFieldIdentity.");
	}


	@Override
	public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier supplier,
			Object oid) {
		throw new JDOFatalInternalException("It's illegal to call jdoCopyKeyFieldsToObjectId for a class " + "with SingleFieldIdentity.");
	}


	/**
	 * Null for an unmanaged object; otherwise the manager supplies the identity.
	 */
	@Override
	public final Object jdoGetObjectId() {
		if (this.jdoStateManager != null) {
		       return this.jdoStateManager.getObjectId(this);
		     }
		       return null;
	}


	/**
	 * Null when unmanaged; otherwise the manager reports the version.
	 */
	@Override
	public final Object jdoGetVersion() {
	       if (this.jdoStateManager != null) {
	           return this.jdoStateManager.getVersion(this);
	         }
	           return null;
	}


	/**
	 * Lets the attached manager prepare the instance before default serialization copies its
	 * fields; does nothing when unmanaged.
	 */
	protected final void jdoPreSerialize() {
		if (this.jdoStateManager != null)
			this.jdoStateManager.preSerialize(this); 
	       
	}


	/**
	 * Java serialization hook: preSerialize must run before defaultWriteObject, otherwise fields
	 * the manager had not loaded would be written as whatever the plain fields hold.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		jdoPreSerialize();
		out.defaultWriteObject();
	}


	/**
	 * Null when unmanaged, so callers must check before using the result.
	 */
	@Override
	public final PersistenceManager jdoGetPersistenceManager() {
		return (this.jdoStateManager != null) ? 
	             this.jdoStateManager.getPersistenceManager(this) : 
	             null;
	}

	@Override
	public final Object jdoGetTransactionalObjectId() {
	       return (this.jdoStateManager != null) ? 
	             this.jdoStateManager.getTransactionalObjectId(this) : 
	             null;
	}


	/**
	 * This and the other lifecycle queries below return false for an unmanaged object and
	 * otherwise ask the manager.
	 */
	@Override
	public final boolean jdoIsDeleted() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.isDeleted(this) : false;
	}


	@Override
	public final boolean jdoIsDirty() {
		if (this.jdoStateManager != null) {
	    	   return this.jdoStateManager.isDirty(this);
	     }
	       return false;
	}


	@Override
	public final boolean jdoIsNew() {
		return (this.jdoStateManager != null) ? this.jdoStateManager.isNew(this) : false;
	}


	@Override
	public final boolean jdoIsPersistent() {
		return (this.jdoStateManager != null) ? this.jdoStateManager.isPersistent(this) : false;
	}


	@Override
	public final boolean jdoIsTransactional() {
		return (this.jdoStateManager != null) ? this.jdoStateManager.isTransactional(this) : false;
	}


	/**
	 * Ignored when no manager is attached, so marking an unmanaged object dirty has no effect.
	 */
	@Override
	public void jdoMakeDirty(String fieldName) {
		if (this.jdoStateManager != null)
			this.jdoStateManager.makeDirty(this, fieldName); 
		
	}


	/**
	 * Builds the identity from the current id field, read directly rather than through the
	 * manager.
	 */
	@Override
	public Object jdoNewObjectIdInstance() {
		return new LongIdentity(getClass(), this.id);
	}


	/**
	 * A String key goes to the LongIdentity String constructor, which parses it; any other
	 * non-null key is cast to Long, so an Integer key raises ClassCastException. Example: the key
	 * "42" and the key 42L both give an identity for id 42.
	 */
	@Override
	public Object jdoNewObjectIdInstance(Object key) {
       if (key == null)
           throw new IllegalArgumentException("key is null"); 
       
       if (!(key instanceof String)) {
           return new LongIdentity(getClass(), (Long)key);
         }
         return new LongIdentity(getClass(), (String)key);
	}


	/**
	 * Walks the numbers from last to first: for {2, 8} it provides id before createDate. A null
	 * array raises IllegalArgumentException; an empty one does nothing.
	 */
	@Override
	public final void jdoProvideFields(int[] fieldNumbers) {
		if (fieldNumbers == null)
	           throw new IllegalArgumentException("argment is null"); 
	       
	       for (int i = fieldNumbers.length - 1; i >= 0; i--)
	           jdoProvideField(fieldNumbers[i]);

	}


	/**
	 * Walks forward, unlike jdoProvideFields: for {2, 8} createDate is replaced before id.
	 */
	@Override
	public final void jdoReplaceFields(int[] fieldNumbers) {
	       if (fieldNumbers == null)
	           throw new IllegalArgumentException("argument is null"); 
	       
	       for (int i = 0; i < fieldNumbers.length; i++) 
	           jdoReplaceField(fieldNumbers[i]);

	}


	/**
	 * Pulls the current flag value from the manager; an unmanaged object keeps its flags.
	 */
	@Override
	public final void jdoReplaceFlags() {
		 if (this.jdoStateManager != null)
	           this.jdoFlags = this.jdoStateManager.replacingFlags(this); 

	}


	/**
	 * Synchronized so that two threads cannot both see a null manager and attach different ones.
	 * When a manager is already present, whatever that manager's replacingStateManager returns
	 * becomes the manager.
	 */
	@Override
	public final synchronized void jdoReplaceStateManager(StateManager stateManager) {
	       if (this.jdoStateManager != null) {
	           this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, stateManager);
	         } else {
	           // The first attachment is checked for permission. Flags are then set to LOAD_REQUIRED, which
	           // the getters treat as "may need loading" because they test flags > 0.
	           JDOImplHelper.checkAuthorizedStateManager(stateManager);
	           this.jdoStateManager = stateManager;
	           this.jdoFlags = LOAD_REQUIRED;
	         } 

	}


	/**
	 * Reports false for every instance; the class keeps no detached state.
	 */
	@Override
	public boolean jdoIsDetached() {
		return false;
	}


	/**
	 * Called on the registered prototype to create managed instances; the new object's persistent
	 * fields are all null.
	 */
	@Override
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager stateManager) {
	       Crawler_CrawlDataDeployTable result = new Crawler_CrawlDataDeployTable();
	       // Instances created by the persistence layer start with LOAD_REQUIRED flags and a manager, so the
	       // first read of an unloaded field goes through the manager.
	       result.jdoFlags = LOAD_REQUIRED;
	       result.jdoStateManager = stateManager;
	       return result;
	}


	/**
	 * Sets the flags and the manager first, then copies the key from the LongIdentity, so the new
	 * object carries its id before any other field is loaded.
	 */
	@Override
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager stateManager, Object oid) {
	       Crawler_CrawlDataDeployTable result = new Crawler_CrawlDataDeployTable();
	       result.jdoFlags = LOAD_REQUIRED;
	       result.jdoStateManager= stateManager;
	       result.jdoCopyKeyFieldsFromObjectId(oid);
	       return result;
	}


	/**
	 * Stores the manager's value for one field straight into the plain field, bypassing the
	 * accessors so the write is not reported back as a change. Example: 8 stores the manager's
	 * Long into id; any number outside 0 to 15 reaches the throw below.
	 */
	@Override
	public void jdoReplaceField(int fieldNumber) {
		if (this.jdoStateManager == null)
	           throw new IllegalStateException("state manager is null"); 
	       
	       switch (fieldNumber) {
	         case 0:
	           this.crawlDataId = (Long)this.jdoStateManager.replacingObjectField(this, fieldNumber);
	           return;
	         case 1:
	           this.crawlDataLogId = this.jdoStateManager.replacingStringField(this, fieldNumber);
	           return;
	         case 2:
	           this.createDate = (Date)this.jdoStateManager.replacingObjectField(this, fieldNumber);
	           return;
	         case 3:
	           this.dataDigest = this.jdoStateManager.replacingStringField(this, fieldNumber);
	           return;
	         case 4:
	           this.deployExceptionTimes = (Integer)this.jdoStateManager.replacingObjectField(this, fieldNumber);
	           return;
	         case 5:
	           this.deployId = (Long)this.jdoStateManager.replacingObjectField(this, fieldNumber);
	           return;
	         case 6:
	           this.deployName = this.jdoStateManager.replacingStringField(this, fieldNumber);
	           return;
	         case 7:
	           this.fetchTimes = (Integer)this.jdoStateManager.replacingObjectField(this, fieldNumber);
	           return;
	         case 8:
	           this.id = (Long)this.jdoStateManager.replacingObjectField(this, fieldNumber);
	           return;
	         case 9:
	           this.isRetry = (Boolean)this.jdoStateManager.replacingObjectField(this, fieldNumber);
	           return;
	         case 10:
	           this.json = (Text)this.jdoStateManager.replacingObjectField(this, fieldNumber);
	           return;
	         case 11:
	           this.orderIndex = (Integer)this.jdoStateManager.replacingObjectField(this, fieldNumber);
	           return;
	         case 12:
	           this.originalUrlId = (Long)this.jdoStateManager.replacingObjectField(this, fieldNumber);
	           return;
	         case 13:
	           this.siteId = (Long)this.jdoStateManager.replacingObjectField(this, fieldNumber);
	           return;
	         case 14:
	           this.updateDate = (Date)this.jdoStateManager.replacingObjectField(this, fieldNumber);
	           return;
	         case 15:
	           this.url = this.jdoStateManager.replacingStringField(this, fieldNumber);
	           return;
	       } 
	       // Reached only when no case matched, such as a negative number or 16.
	       throw new IllegalArgumentException("out of field index :" + fieldNumber);
	}


	/**
	 * Opposite direction: hands the plain field's current value to the manager. The four String
	 * fields use providedStringField and all others use providedObjectField, matching the types in
	 * __jdoFieldTypesInit.
	 */
	@Override
	public void jdoProvideField(int fieldNumber) {
       if (this.jdoStateManager == null)
           throw new IllegalStateException("state manager is null"); 
       
       switch (fieldNumber) {
         case 0:
           this.jdoStateManager.providedObjectField(this, fieldNumber, this.crawlDataId);
           return;
         case 1:
           this.jdoStateManager.providedStringField(this, fieldNumber, this.crawlDataLogId);
           return;
         case 2:
           this.jdoStateManager.providedObjectField(this, fieldNumber, this.createDate);
           return;
         case 3:
           this.jdoStateManager.providedStringField(this, fieldNumber, this.dataDigest);
           return;
         case 4:
           this.jdoStateManager.providedObjectField(this, fieldNumber, this.deployExceptionTimes);
           return;
         case 5:
           this.jdoStateManager.providedObjectField(this, fieldNumber, this.deployId);
           return;
         case 6:
           this.jdoStateManager.providedStringField(this, fieldNumber, this.deployName);
           return;
         case 7:
           this.jdoStateManager.providedObjectField(this, fieldNumber, this.fetchTimes);
           return;
         case 8:
           this.jdoStateManager.providedObjectField(this, fieldNumber, this.id);
           return;
         case 9:
           this.jdoStateManager.providedObjectField(this, fieldNumber, this.isRetry);
           return;
         case 10:
           this.jdoStateManager.providedObjectField(this, fieldNumber, this.json);
           return;
         case 11:
           this.jdoStateManager.providedObjectField(this, fieldNumber, this.orderIndex);
           return;
         case 12:
           this.jdoStateManager.providedObjectField(this, fieldNumber, this.originalUrlId);
           return;
         case 13:
           this.jdoStateManager.providedObjectField(this, fieldNumber, this.siteId);
           return;
         case 14:
           this.jdoStateManager.providedObjectField(this, fieldNumber, this.updateDate);
           return;
         case 15:
           this.jdoStateManager.providedStringField(this, fieldNumber, this.url);
           return;
       } 
       throw new IllegalArgumentException("out of field index :" + fieldNumber);

	}


	/**
	 * Copies one field by reference from another instance, without involving any manager, so Date
	 * and Text objects end up shared between the two.
	 */
	protected final void jdoCopyField(Crawler_CrawlDataDeployTable other, int fieldNumber) {
		   switch (fieldNumber) {
	         case 0:
	           this.crawlDataId = other.crawlDataId;
	           return;
	         case 1:
	           this.crawlDataLogId = other.crawlDataLogId;
	           return;
	         case 2:
	           this.createDate = other.createDate;
	           return;
	         case 3:
	           this.dataDigest = other.dataDigest;
	           return;
	         case 4:
	           this.deployExceptionTimes = other.deployExceptionTimes;
	           return;
	         case 5:
	           this.deployId = other.deployId;
	           return;
	         case 6:
	           this.deployName = other.deployName;
	           return;
	         case 7:
	           this.fetchTimes = other.fetchTimes;
	           return;
	         case 8:
	           this.id = other.id;
	           return;
	         case 9:
	           this.isRetry = other.isRetry;
	           return;
	         case 10:
	           this.json = other.json;
	           return;
	         case 11:
	           this.orderIndex = other.orderIndex;
	           return;
	         case 12:
	           this.originalUrlId = other.originalUrlId;
	           return;
	         case 13:
	           this.siteId = other.siteId;
	           return;
	         case 14:
	           this.updateDate = other.updateDate;
	           return;
	         case 15:
	           this.url = other.url;
	           return;
	       } 
	       throw new IllegalArgumentException("out of field index :" + fieldNumber);
	}


	/**
	 * The source must be this class and share this manager; the numbers are then applied last to
	 * first, as in jdoProvideFields.
	 */
	@Override
	public void jdoCopyFields(Object source, int[] fieldNumbers) {
	       if (this.jdoStateManager == null)
	           throw new IllegalStateException("state manager is null"); 
	       
	       if (fieldNumbers == null)
	           throw new IllegalStateException("fieldNumbers is null"); 
	       
	       if (!(source instanceof Crawler_CrawlDataDeployTable))
	           throw new IllegalArgumentException("object is not an object of type " + "com.evsaro.crawler.model.Crawler_CrawlDataDeployTable"); 
	       Crawler_CrawlDataDeployTable other = (Crawler_CrawlDataDeployTable)source;
	       if (this.jdoStateManager != other.jdoStateManager)
	           throw new IllegalArgumentException("state managers do not match"); 
	       
	       for (int i = fieldNumbers.length - 1; i >= 0; i--)
	           jdoCopyField(other, fieldNumbers[i]);

	}

   // Managed fields are numbered in alphabetical order of their names.
   private static final String[] __jdoFieldNamesInit() {
     // Array position is the field number used by every switch and accessor: id is at 8 and url at
     // 15. Adding or renaming a field shifts the numbers after it, so the switches, the type and
     // flag tables, the count and the accessors must all change together.
     return new String[] { "crawlDataId", "crawlDataLogId", "createDate", "dataDigest", "deployExceptionTimes", "deployId", "deployName", "fetchTimes", "id", "isRetry", "json", "orderIndex", "originalUrlId", "siteId", "updateDate", "url" };
   }
   
   private static final Class[] __jdoFieldTypesInit() {
     // Types follow the order of the names: index 10 is Text for json. Each class is loaded by
     // name, so one that is missing fails class initialization with NoClassDefFoundError.
     return new Class[] { 
         ___jdo$loadClass("java.lang.Long"), 
         ___jdo$loadClass("java.lang.String"), 
         ___jdo$loadClass("java.util.Date"), 
         ___jdo$loadClass("java.lang.String"), 
         ___jdo$loadClass("java.lang.Integer"), 
         ___jdo$loadClass("java.lang.Long"), 
         ___jdo$loadClass("java.lang.String"), 
         ___jdo$loadClass("java.lang.Integer"), 
         ___jdo$loadClass("java.lang.Long"), 
         ___jdo$loadClass("java.lang.Boolean"), 
         ___jdo$loadClass("com.evsaro.common.datastore.Text"), 
         ___jdo$loadClass("java.lang.Integer"), 
         ___jdo$loadClass("java.lang.Long"), 
         ___jdo$loadClass("java.lang.Long"), 
         ___jdo$loadClass("java.util.Date"), 
         ___jdo$loadClass("java.lang.String") };
   }
   
   private static final byte[] __jdoFieldFlagsInit() {
     // One flag byte per field, in name order, handed to JDOImplHelper along with the names and
     // types.
     return new byte[] { 21, 21, 21, 21, 21, 21, 21, 21, 24, 21, 26, 21, 21, 21, 21, 21 };
   }
   
   protected static int __jdoGetInheritedFieldCount() {
     // No persistence-capable superclass contributes fields, so numbering starts at 0.
     return 0;
   }
   
   protected static int jdoGetManagedFieldCount() {
     // Must equal the length of each table: 16 names, 16 types and 16 flag bytes.
     return 16;
   }
   
   private static Class __jdoPersistenceCapableSuperclassInit() {
     // Null tells JDOImplHelper that the class has no persistence-capable superclass.
     return null;
   }
   
   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, which a static
    * initializer may throw, and keeps the message.
    */
   public static Class ___jdo$loadClass(String className) {
     try {
       return Class.forName(className);
     } catch (ClassNotFoundException e) {
       throw new NoClassDefFoundError(e.getMessage());
     } 
   }
   
   /**
    * Set before the static block runs, because static initializers execute in textual order.
    */
   private static final int jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
   
   private static final byte[] jdoFieldFlags;
   
   private static final Class jdoPersistenceCapableSuperclass;
   
   private static final Class[] jdoFieldTypes;
   
   private static final String[] jdoFieldNames;
   
   static {
     // All four tables must be built before registerClass, which receives them together with a
     // prototype instance whose jdoNewInstance methods create managed objects of this class.
     jdoFieldNames = __jdoFieldNamesInit();
     jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
     jdoFieldTypes = __jdoFieldTypesInit();
     jdoFieldFlags = __jdoFieldFlagsInit();
     JDOImplHelper.registerClass(___jdo$loadClass("com.evsaro.crawler.model.Crawler_CrawlDataDeployTable"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new Crawler_CrawlDataDeployTable());
   }
   
   private Object jdoSuperClone() throws CloneNotSupportedException {
     // Shallow copy: field values are shared with the original.
     Crawler_CrawlDataDeployTable copy = (Crawler_CrawlDataDeployTable)super.clone();
     // A clone starts unmanaged, with READ_WRITE_OK flags and no manager, so its accessors read and write
     // plain fields.
     copy.jdoFlags = READ_WRITE_OK;
     copy.jdoStateManager = null;
     return copy;
   }
   
   /**
    * Getter rule, here for field 0: the manager is asked only when the flags are positive, a
    * manager is attached and it reports the field not loaded, and the current plain value is
    * passed along. Example: an object just created by jdoNewInstance has LOAD_REQUIRED flags, so
    * its first read of an unloaded crawlDataId goes to the manager.
    */
   private static Long jdoGetcrawlDataId(Crawler_CrawlDataDeployTable table) {
     if ((table.jdoFlags > 0) && 
       (table.jdoStateManager != null) && 
       (!table.jdoStateManager.isLoaded(table, 0)))
       return (Long)table.jdoStateManager.getObjectField(table, 0, table.crawlDataId); 
     return table.crawlDataId;
   }
   
   /**
    * Setter rule, here for field 0: with non-zero flags and a manager, the manager receives the
    * old and the new value and the method returns without writing the field; otherwise the field
    * is assigned directly.
    */
   private static void jdoSetcrawlDataId(Crawler_CrawlDataDeployTable table, Long crawlDataId) {
     if ((table.jdoFlags != 0) && 
       (table.jdoStateManager != null)) {
       table.jdoStateManager.setObjectField(table, 0, table.crawlDataId, crawlDataId);
       return;
     } 
     table.crawlDataId = crawlDataId;
   }
   
   /**
    * Same rule as the field 0 getter, for String field 1 through getStringField.
    */
   private static String jdoGetcrawlDataLogId(Crawler_CrawlDataDeployTable table) {
     if ((table.jdoFlags > 0) && 
       (table.jdoStateManager != null) && 
       (!table.jdoStateManager.isLoaded(table, 1)))
       return table.jdoStateManager.getStringField(table, 1, table.crawlDataLogId); 
     return table.crawlDataLogId;
   }
   
   /**
    * Same rule as the field 0 setter, for String field 1 through setStringField.
    */
   private static void jdoSetcrawlDataLogId(Crawler_CrawlDataDeployTable table, String crawlDataLogId) {
     if ((table.jdoFlags != 0) && 
       (table.jdoStateManager != null)) {
       table.jdoStateManager.setStringField(table, 1, table.crawlDataLogId, crawlDataLogId);
       return;
     } 
     table.crawlDataLogId = crawlDataLogId;
   }
   
   /**
    * Getter rule for field 2.
    */
   private static Date jdoGetcreateDate(Crawler_CrawlDataDeployTable table) {
     if ((table.jdoFlags > 0) && 
       (table.jdoStateManager != null) && 
       (!table.jdoStateManager.isLoaded(table, 2)))
       return (Date)table.jdoStateManager.getObjectField(table, 2, table.createDate); 
     return table.createDate;
   }
   
   /**
    * Setter rule for field 2.
    */
   private static void jdoSetcreateDate(Crawler_CrawlDataDeployTable table, Date createDate) {
     if ((table.jdoFlags != 0) && 
       (table.jdoStateManager != null)) {
       table.jdoStateManager.setObjectField(table, 2, table.createDate, createDate);
       return;
     } 
     table.createDate = createDate;
   }
   
   /**
    * Getter rule for String field 3.
    */
   private static String jdoGetdataDigest(Crawler_CrawlDataDeployTable table) {
     if ((table.jdoFlags > 0) && 
       (table.jdoStateManager != null) && 
       (!table.jdoStateManager.isLoaded(table, 3)))
       return table.jdoStateManager.getStringField(table, 3, table.dataDigest); 
     return table.dataDigest;
   }
   
   /**
    * Setter rule for String field 3.
    */
   private static void jdoSetdataDigest(Crawler_CrawlDataDeployTable table, String dataDigest) {
     if ((table.jdoFlags != 0) && 
       (table.jdoStateManager != null)) {
       table.jdoStateManager.setStringField(table, 3, table.dataDigest, dataDigest);
       return;
     } 
     table.dataDigest = dataDigest;
   }
   
   /**
    * Getter rule for field 4.
    */
   private static Integer jdoGetdeployExceptionTimes(Crawler_CrawlDataDeployTable table) {
     if ((table.jdoFlags > 0) && 
       (table.jdoStateManager != null) && 
       (!table.jdoStateManager.isLoaded(table, 4)))
       return (Integer)table.jdoStateManager.getObjectField(table, 4, table.deployExceptionTimes); 
     return table.deployExceptionTimes;
   }
   
   /**
    * Setter rule for field 4.
    */
   private static void jdoSetdeployExceptionTimes(Crawler_CrawlDataDeployTable table, Integer deployExceptionTimes) {
     if ((table.jdoFlags != 0) && 
       (table.jdoStateManager != null)) {
       table.jdoStateManager.setObjectField(table, 4, table.deployExceptionTimes, deployExceptionTimes);
       return;
     } 
     table.deployExceptionTimes = deployExceptionTimes;
   }
   
   /**
    * Getter rule for field 5.
    */
   private static Long jdoGetdeployId(Crawler_CrawlDataDeployTable table) {
     if ((table.jdoFlags > 0) && 
       (table.jdoStateManager != null) && 
       (!table.jdoStateManager.isLoaded(table, 5)))
       return (Long)table.jdoStateManager.getObjectField(table, 5, table.deployId); 
     return table.deployId;
   }
   
   /**
    * Setter rule for field 5.
    */
   private static void jdoSetdeployId(Crawler_CrawlDataDeployTable table, Long deployId) {
     if ((table.jdoFlags != 0) && 
       (table.jdoStateManager != null)) {
       table.jdoStateManager.setObjectField(table, 5, table.deployId, deployId);
       return;
     } 
     table.deployId = deployId;
   }
   
   /**
    * Getter rule for String field 6.
    */
   private static String jdoGetdeployName(Crawler_CrawlDataDeployTable table) {
     if ((table.jdoFlags > 0) && 
       (table.jdoStateManager != null) && 
       (!table.jdoStateManager.isLoaded(table, 6)))
       return table.jdoStateManager.getStringField(table, 6, table.deployName); 
     return table.deployName;
   }
   
   /**
    * Setter rule for String field 6.
    */
   private static void jdoSetdeployName(Crawler_CrawlDataDeployTable table, String deployName) {
     if ((table.jdoFlags != 0) && 
       (table.jdoStateManager != null)) {
       table.jdoStateManager.setStringField(table, 6, table.deployName, deployName);
       return;
     } 
     table.deployName = deployName;
   }
   
   /**
    * Getter rule for field 7.
    */
   private static Integer jdoGetfetchTimes(Crawler_CrawlDataDeployTable table) {
     if ((table.jdoFlags > 0) && 
       (table.jdoStateManager != null) && 
       (!table.jdoStateManager.isLoaded(table, 7)))
       return (Integer)table.jdoStateManager.getObjectField(table, 7, table.fetchTimes); 
     return table.fetchTimes;
   }
   
   /**
    * Setter rule for field 7.
    */
   private static void jdoSetfetchTimes(Crawler_CrawlDataDeployTable table, Integer fetchTimes) {
     if ((table.jdoFlags != 0) && 
       (table.jdoStateManager != null)) {
       table.jdoStateManager.setObjectField(table, 7, table.fetchTimes, fetchTimes);
       return;
     } 
     table.fetchTimes = fetchTimes;
   }
   
   /**
    * No manager lookup for the key: id always comes from the plain field, even when the flags are
    * positive.
    */
   private static Long jdoGetid(Crawler_CrawlDataDeployTable table) {
     return table.id;
   }
   
   /**
    * Opposite test to the usual setter: any attached manager receives the change for field 8,
    * whatever the flags.
    */
   private static void jdoSetid(Crawler_CrawlDataDeployTable table, Long id) {
     if (table.jdoStateManager == null) {
       table.id = id;
       return;
     } 
     table.jdoStateManager.setObjectField(table, 8, table.id, id);
   }
   
   /**
    * Getter rule for field 9.
    */
   private static Boolean jdoGetisRetry(Crawler_CrawlDataDeployTable table) {
     if ((table.jdoFlags > 0) && 
       (table.jdoStateManager != null) && 
       (!table.jdoStateManager.isLoaded(table, 9)))
       return (Boolean)table.jdoStateManager.getObjectField(table, 9, table.isRetry); 
     return table.isRetry;
   }
   
   /**
    * Setter rule for field 9.
    */
   private static void jdoSetisRetry(Crawler_CrawlDataDeployTable table, Boolean isRetry) {
     if ((table.jdoFlags != 0) && 
       (table.jdoStateManager != null)) {
       table.jdoStateManager.setObjectField(table, 9, table.isRetry, isRetry);
       return;
     } 
     table.isRetry = isRetry;
   }
   
   /**
    * No flag test: with a manager attached and field 10 unloaded, the manager is asked even when
    * the flags are zero.
    */
   private static Text jdoGetjson(Crawler_CrawlDataDeployTable table) {
     if ((table.jdoStateManager != null) && 
       (!table.jdoStateManager.isLoaded(table, 10)))
       return (Text)table.jdoStateManager.getObjectField(table, 10, table.json); 
     return table.json;
   }
   
   /**
    * Any attached manager receives the change for field 10, whatever the flags; only an unmanaged
    * object writes the field directly.
    */
   private static void jdoSetjson(Crawler_CrawlDataDeployTable table, Text json) {
     if (table.jdoStateManager == null) {
       table.json = json;
       return;
     } 
     table.jdoStateManager.setObjectField(table, 10, table.json, json);
   }
   
   /**
    * Getter rule for field 11.
    */
   private static Integer jdoGetorderIndex(Crawler_CrawlDataDeployTable table) {
     if ((table.jdoFlags > 0) && 
       (table.jdoStateManager != null) && 
       (!table.jdoStateManager.isLoaded(table, 11)))
       return (Integer)table.jdoStateManager.getObjectField(table, 11, table.orderIndex); 
     return table.orderIndex;
   }
   
   /**
    * Setter rule for field 11.
    */
   private static void jdoSetorderIndex(Crawler_CrawlDataDeployTable table, Integer orderIndex) {
     if ((table.jdoFlags != 0) && 
       (table.jdoStateManager != null)) {
       table.jdoStateManager.setObjectField(table, 11, table.orderIndex, orderIndex);
       return;
     } 
     table.orderIndex = orderIndex;
   }
   
   /**
    * Getter rule for field 12.
    */
   private static Long jdoGetoriginalUrlId(Crawler_CrawlDataDeployTable table) {
     if ((table.jdoFlags > 0) && 
       (table.jdoStateManager != null) && 
       (!table.jdoStateManager.isLoaded(table, 12)))
       return (Long)table.jdoStateManager.getObjectField(table, 12, table.originalUrlId); 
     return table.originalUrlId;
   }
   
   /**
    * Setter rule for field 12.
    */
   private static void jdoSetoriginalUrlId(Crawler_CrawlDataDeployTable table, Long originalUrlId) {
     if ((table.jdoFlags != 0) && 
       (table.jdoStateManager != null)) {
       table.jdoStateManager.setObjectField(table, 12, table.originalUrlId, originalUrlId);
       return;
     } 
     table.originalUrlId = originalUrlId;
   }
   
   /**
    * Getter rule for field 13.
    */
   private static Long jdoGetsiteId(Crawler_CrawlDataDeployTable table) {
     if ((table.jdoFlags > 0) && 
       (table.jdoStateManager != null) && 
       (!table.jdoStateManager.isLoaded(table, 13)))
       return (Long)table.jdoStateManager.getObjectField(table, 13, table.siteId); 
     return table.siteId;
   }
   
   /**
    * Setter rule for field 13.
    */
   private static void jdoSetsiteId(Crawler_CrawlDataDeployTable table, Long siteId) {
     if ((table.jdoFlags != 0) && 
       (table.jdoStateManager != null)) {
       table.jdoStateManager.setObjectField(table, 13, table.siteId, siteId);
       return;
     } 
     table.siteId = siteId;
   }
   
   /**
    * Getter rule for field 14.
    */
   private static Date jdoGetupdateDate(Crawler_CrawlDataDeployTable table) {
     if ((table.jdoFlags > 0) && 
       (table.jdoStateManager != null) && 
       (!table.jdoStateManager.isLoaded(table, 14)))
       return (Date)table.jdoStateManager.getObjectField(table, 14, table.updateDate); 
     return table.updateDate;
   }
   
   /**
    * Setter rule for field 14.
    */
   private static void jdoSetupdateDate(Crawler_CrawlDataDeployTable table, Date updateDate) {
     if ((table.jdoFlags != 0) && 
       (table.jdoStateManager != null)) {
       table.jdoStateManager.setObjectField(table, 14, table.updateDate, updateDate);
       return;
     } 
     table.updateDate = updateDate;
   }
   
   /**
    * Getter rule for String field 15, the last managed field.
    */
   private static String jdoGeturl(Crawler_CrawlDataDeployTable table) {
     if ((table.jdoFlags > 0) && 
       (table.jdoStateManager != null) && 
       (!table.jdoStateManager.isLoaded(table, 15)))
       return table.jdoStateManager.getStringField(table, 15, table.url); 
     return table.url;
   }
   
   /**
    * Setter rule for String field 15; the manager branch returns before the plain assignment
    * below.
    */
   private static void jdoSeturl(Crawler_CrawlDataDeployTable table, String url) {
     if ((table.jdoFlags != 0) && 
       (table.jdoStateManager != null)) {
       table.jdoStateManager.setStringField(table, 15, table.url, url);
       return;
     } 
     table.url = url;
   }
}
