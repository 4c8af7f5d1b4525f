package org.obrelia.dsl.contextMappingDSL.impl;

import java.util.Collection;

import org.obrelia.dsl.contextMappingDSL.Aggregate;
import org.obrelia.dsl.contextMappingDSL.Application;
import org.obrelia.dsl.contextMappingDSL.BoundedContext;
import org.obrelia.dsl.contextMappingDSL.BoundedContextType;
import org.obrelia.dsl.contextMappingDSL.ContextMappingDSLPackage;
import org.obrelia.dsl.contextMappingDSL.DomainPart;
import org.obrelia.dsl.contextMappingDSL.Evolution;
import org.obrelia.dsl.contextMappingDSL.KnowledgeLevel;
import org.obrelia.dsl.contextMappingDSL.SculptorModule;
import org.obrelia.tactic.dsl.tacticdsl.Service;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Bounded Context</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.obrelia.dsl.contextMappingDSL.impl.BoundedContextImpl#getComment <em>Comment</em>}</li>
 * <li>{@link org.obrelia.dsl.contextMappingDSL.impl.BoundedContextImpl#getName <em>Name</em>}</li>
 * <li>{@link org.obrelia.dsl.contextMappingDSL.impl.BoundedContextImpl#getImplementedDomainParts <em>Implemented Domain Parts</em>}</li>
 * <li>{@link org.obrelia.dsl.contextMappingDSL.impl.BoundedContextImpl#getRealizedBoundedContexts <em>Realized Bounded Contexts</em>}</li>
 * <li>{@link org.obrelia.dsl.contextMappingDSL.impl.BoundedContextImpl#getRefinedBoundedContext <em>Refined Bounded Context</em>}</li>
 * <li>{@link org.obrelia.dsl.contextMappingDSL.impl.BoundedContextImpl#getDomainVisionStatement <em>Domain Vision Statement</em>}</li>
 * <li>{@link org.obrelia.dsl.contextMappingDSL.impl.BoundedContextImpl#getType <em>Type</em>}</li>
 * <li>{@link org.obrelia.dsl.contextMappingDSL.impl.BoundedContextImpl#getResponsibilities <em>Responsibilities</em>}</li>
 * <li>{@link org.obrelia.dsl.contextMappingDSL.impl.BoundedContextImpl#getImplementationTechnology <em>Implementation Technology</em>}</li>
 * <li>{@link org.obrelia.dsl.contextMappingDSL.impl.BoundedContextImpl#getKnowledgeLevel <em>Knowledge Level</em>}</li>
 * <li>{@link org.obrelia.dsl.contextMappingDSL.impl.BoundedContextImpl#getBusinessModel <em>Business Model</em>}</li>
 * <li>{@link org.obrelia.dsl.contextMappingDSL.impl.BoundedContextImpl#getEvolution <em>Evolution</em>}</li>
 * <li>{@link org.obrelia.dsl.contextMappingDSL.impl.BoundedContextImpl#getApplication <em>Application</em>}</li>
 * <li>{@link org.obrelia.dsl.contextMappingDSL.impl.BoundedContextImpl#getModules <em>Modules</em>}</li>
 * <li>{@link org.obrelia.dsl.contextMappingDSL.impl.BoundedContextImpl#getAggregates <em>Aggregates</em>}</li>
 * <li>{@link org.obrelia.dsl.contextMappingDSL.impl.BoundedContextImpl#getDomainServices <em>Domain Services</em>}</li>
 * </ul>
 *
 * @generated
 */
@SuppressWarnings("unchecked")
public class BoundedContextImpl extends MinimalEObjectImpl.Container implements BoundedContext {
	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the
	 * '{@link #getImplementedDomainParts() <em>Implemented Domain Parts</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @see #getImplementedDomainParts()
	 * @generated
	 * @ordered
	 */
	protected EList<DomainPart> implementedDomainParts;

	/**
	 * The cached value of the '{@link #getRealizedBoundedContexts()
	 * <em>Realized Bounded Contexts</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getRealizedBoundedContexts()
	 * @generated
	 * @ordered
	 */
	protected EList<BoundedContext> realizedBoundedContexts;

	/**
	 * The cached value of the '{@link #getRefinedBoundedContext()
	 * <em>Refined Bounded Context</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getRefinedBoundedContext()
	 * @generated
	 * @ordered
	 */
	protected BoundedContext refinedBoundedContext;

	/**
	 * The default value of the
	 * '{@link #getDomainVisionStatement() <em>Domain Vision Statement</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDomainVisionStatement()
	 * @generated
	 * @ordered
	 */
	protected static final String DOMAIN_VISION_STATEMENT_EDEFAULT = null;

	/**
	 * The cached value of the
	 * '{@link #getDomainVisionStatement() <em>Domain Vision Statement</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDomainVisionStatement()
	 * @generated
	 * @ordered
	 */
	protected String domainVisionStatement = DOMAIN_VISION_STATEMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final BoundedContextType TYPE_EDEFAULT = BoundedContextType.UNDEFINED;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected BoundedContextType type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResponsibilities()
	 * <em>Responsibilities</em>}' attribute list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getResponsibilities()
	 * @generated
	 * @ordered
	 */
	protected EList<String> responsibilities;

	/**
	 * The default value of the
	 * '{@link #getImplementationTechnology() <em>Implementation Technology</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getImplementationTechnology()
	 * @generated
	 * @ordered
	 */
	protected static final String IMPLEMENTATION_TECHNOLOGY_EDEFAULT = null;

	/**
	 * The cached value of the
	 * '{@link #getImplementationTechnology() <em>Implementation Technology</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getImplementationTechnology()
	 * @generated
	 * @ordered
	 */
	protected String implementationTechnology = IMPLEMENTATION_TECHNOLOGY_EDEFAULT;

	/**
	 * The default value of the
	 * '{@link #getKnowledgeLevel() <em>Knowledge Level</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getKnowledgeLevel()
	 * @generated
	 * @ordered
	 */
	protected static final KnowledgeLevel KNOWLEDGE_LEVEL_EDEFAULT = KnowledgeLevel.META;

	/**
	 * The cached value of the
	 * '{@link #getKnowledgeLevel() <em>Knowledge Level</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getKnowledgeLevel()
	 * @generated
	 * @ordered
	 */
	protected KnowledgeLevel knowledgeLevel = KNOWLEDGE_LEVEL_EDEFAULT;

	/**
	 * The default value of the
	 * '{@link #getBusinessModel() <em>Business Model</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getBusinessModel()
	 * @generated
	 * @ordered
	 */
	protected static final String BUSINESS_MODEL_EDEFAULT = null;

	/**
	 * The cached value of the
	 * '{@link #getBusinessModel() <em>Business Model</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getBusinessModel()
	 * @generated
	 * @ordered
	 */
	protected String businessModel = BUSINESS_MODEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getEvolution() <em>Evolution</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getEvolution()
	 * @generated
	 * @ordered
	 */
	protected static final Evolution EVOLUTION_EDEFAULT = Evolution.UNDEFINED;

	/**
	 * The cached value of the '{@link #getEvolution() <em>Evolution</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getEvolution()
	 * @generated
	 * @ordered
	 */
	protected Evolution evolution = EVOLUTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getApplication() <em>Application</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getApplication()
	 * @generated
	 * @ordered
	 */
	protected Application application;

	/**
	 * The cached value of the '{@link #getModules() <em>Modules</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @see #getModules()
	 * @generated
	 * @ordered
	 */
	protected EList<SculptorModule> modules;

	/**
	 * The cached value of the '{@link #getAggregates() <em>Aggregates</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @see #getAggregates()
	 * @generated
	 * @ordered
	 */
	protected EList<Aggregate> aggregates;

	/**
	 * The cached value of the
	 * '{@link #getDomainServices() <em>Domain Services</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDomainServices()
	 * @generated
	 * @ordered
	 */
	protected EList<Service> domainServices;

	protected BoundedContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContextMappingDSLPackage.Literals.BOUNDED_CONTEXT;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ContextMappingDSLPackage.BOUNDED_CONTEXT__COMMENT, oldComment, comment));
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ContextMappingDSLPackage.BOUNDED_CONTEXT__NAME, oldName, name));
		}
	}

	public EList<DomainPart> getImplementedDomainParts() {
		if (implementedDomainParts == null) {
			implementedDomainParts = new EObjectResolvingEList<DomainPart>(DomainPart.class, this, ContextMappingDSLPackage.BOUNDED_CONTEXT__IMPLEMENTED_DOMAIN_PARTS);
		}
		return implementedDomainParts;
	}

	public EList<BoundedContext> getRealizedBoundedContexts() {
		if (realizedBoundedContexts == null) {
			realizedBoundedContexts = new EObjectResolvingEList<BoundedContext>(BoundedContext.class, this, ContextMappingDSLPackage.BOUNDED_CONTEXT__REALIZED_BOUNDED_CONTEXTS);
		}
		return realizedBoundedContexts;
	}

	public BoundedContext getRefinedBoundedContext() {
		if (refinedBoundedContext != null && refinedBoundedContext.eIsProxy()) {
			InternalEObject oldRefinedBoundedContext = (InternalEObject) refinedBoundedContext;
			refinedBoundedContext = (BoundedContext) eResolveProxy(oldRefinedBoundedContext);
			if (refinedBoundedContext != oldRefinedBoundedContext) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ContextMappingDSLPackage.BOUNDED_CONTEXT__REFINED_BOUNDED_CONTEXT, oldRefinedBoundedContext, refinedBoundedContext));
				}
			}
		}
		return refinedBoundedContext;
	}

	public BoundedContext basicGetRefinedBoundedContext() {
		return refinedBoundedContext;
	}

	public void setRefinedBoundedContext(BoundedContext newRefinedBoundedContext) {
		BoundedContext oldRefinedBoundedContext = refinedBoundedContext;
		refinedBoundedContext = newRefinedBoundedContext;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ContextMappingDSLPackage.BOUNDED_CONTEXT__REFINED_BOUNDED_CONTEXT, oldRefinedBoundedContext, refinedBoundedContext));
		}
	}

	public String getDomainVisionStatement() {
		return domainVisionStatement;
	}

	public void setDomainVisionStatement(String newDomainVisionStatement) {
		String oldDomainVisionStatement = domainVisionStatement;
		domainVisionStatement = newDomainVisionStatement;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ContextMappingDSLPackage.BOUNDED_CONTEXT__DOMAIN_VISION_STATEMENT, oldDomainVisionStatement, domainVisionStatement));
		}
	}

	public BoundedContextType getType() {
		return type;
	}

	public void setType(BoundedContextType newType) {
		BoundedContextType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ContextMappingDSLPackage.BOUNDED_CONTEXT__TYPE, oldType, type));
		}
	}

	public EList<String> getResponsibilities() {
		if (responsibilities == null) {
			responsibilities = new EDataTypeEList<String>(String.class, this, ContextMappingDSLPackage.BOUNDED_CONTEXT__RESPONSIBILITIES);
		}
		return responsibilities;
	}

	public String getImplementationTechnology() {
		return implementationTechnology;
	}

	public void setImplementationTechnology(String newImplementationTechnology) {
		String oldImplementationTechnology = implementationTechnology;
		implementationTechnology = newImplementationTechnology;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ContextMappingDSLPackage.BOUNDED_CONTEXT__IMPLEMENTATION_TECHNOLOGY, oldImplementationTechnology, implementationTechnology));
		}
	}

	public KnowledgeLevel getKnowledgeLevel() {
		return knowledgeLevel;
	}

	public void setKnowledgeLevel(KnowledgeLevel newKnowledgeLevel) {
		KnowledgeLevel oldKnowledgeLevel = knowledgeLevel;
		knowledgeLevel = newKnowledgeLevel == null ? KNOWLEDGE_LEVEL_EDEFAULT : newKnowledgeLevel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ContextMappingDSLPackage.BOUNDED_CONTEXT__KNOWLEDGE_LEVEL, oldKnowledgeLevel, knowledgeLevel));
		}
	}

	public String getBusinessModel() {
		return businessModel;
	}

	public void setBusinessModel(String newBusinessModel) {
		String oldBusinessModel = businessModel;
		businessModel = newBusinessModel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ContextMappingDSLPackage.BOUNDED_CONTEXT__BUSINESS_MODEL, oldBusinessModel, businessModel));
		}
	}

	public Evolution getEvolution() {
		return evolution;
	}

	public void setEvolution(Evolution newEvolution) {
		Evolution oldEvolution = evolution;
		evolution = newEvolution == null ? EVOLUTION_EDEFAULT : newEvolution;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ContextMappingDSLPackage.BOUNDED_CONTEXT__EVOLUTION, oldEvolution, evolution));
		}
	}

	public Application getApplication() {
		return application;
	}

	public NotificationChain basicSetApplication(Application newApplication, NotificationChain msgs) {
		Application oldApplication = application;
		application = newApplication;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContextMappingDSLPackage.BOUNDED_CONTEXT__APPLICATION, oldApplication, newApplication);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setApplication(Application newApplication) {
		if (newApplication != application) {
			NotificationChain msgs = null;
			if (application != null) {
				msgs = ((InternalEObject) application).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContextMappingDSLPackage.BOUNDED_CONTEXT__APPLICATION, null, msgs);
			}
			if (newApplication != null) {
				msgs = ((InternalEObject) newApplication).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContextMappingDSLPackage.BOUNDED_CONTEXT__APPLICATION, null, msgs);
			}
			msgs = basicSetApplication(newApplication, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ContextMappingDSLPackage.BOUNDED_CONTEXT__APPLICATION, newApplication, newApplication));
		}
	}

	public EList<SculptorModule> getModules() {
		if (modules == null) {
			modules = new EObjectContainmentEList<SculptorModule>(SculptorModule.class, this, ContextMappingDSLPackage.BOUNDED_CONTEXT__MODULES);
		}
		return modules;
	}

	public EList<Aggregate> getAggregates() {
		if (aggregates == null) {
			aggregates = new EObjectContainmentEList<Aggregate>(Aggregate.class, this, ContextMappingDSLPackage.BOUNDED_CONTEXT__AGGREGATES);
		}
		return aggregates;
	}

	public EList<Service> getDomainServices() {
		if (domainServices == null) {
			domainServices = new EObjectContainmentEList<Service>(Service.class, this, ContextMappingDSLPackage.BOUNDED_CONTEXT__DOMAIN_SERVICES);
		}
		return domainServices;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__APPLICATION:
			return basicSetApplication(null, msgs);
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__MODULES:
			return ((InternalEList<?>) getModules()).basicRemove(otherEnd, msgs);
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__AGGREGATES:
			return ((InternalEList<?>) getAggregates()).basicRemove(otherEnd, msgs);
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__DOMAIN_SERVICES:
			return ((InternalEList<?>) getDomainServices()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__COMMENT:
			return getComment();
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__NAME:
			return getName();
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__IMPLEMENTED_DOMAIN_PARTS:
			return getImplementedDomainParts();
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__REALIZED_BOUNDED_CONTEXTS:
			return getRealizedBoundedContexts();
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__REFINED_BOUNDED_CONTEXT:
			if (resolve)
				return getRefinedBoundedContext();
			return basicGetRefinedBoundedContext();
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__DOMAIN_VISION_STATEMENT:
			return getDomainVisionStatement();
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__TYPE:
			return getType();
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__RESPONSIBILITIES:
			return getResponsibilities();
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__IMPLEMENTATION_TECHNOLOGY:
			return getImplementationTechnology();
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__KNOWLEDGE_LEVEL:
			return getKnowledgeLevel();
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__BUSINESS_MODEL:
			return getBusinessModel();
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__EVOLUTION:
			return getEvolution();
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__APPLICATION:
			return getApplication();
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__MODULES:
			return getModules();
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__AGGREGATES:
			return getAggregates();
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__DOMAIN_SERVICES:
			return getDomainServices();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__COMMENT:
			setComment((String) newValue);
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__NAME:
			setName((String) newValue);
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__IMPLEMENTED_DOMAIN_PARTS:
			getImplementedDomainParts().clear();
			getImplementedDomainParts().addAll((Collection<? extends DomainPart>) newValue);
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__REALIZED_BOUNDED_CONTEXTS:
			getRealizedBoundedContexts().clear();
			getRealizedBoundedContexts().addAll((Collection<? extends BoundedContext>) newValue);
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__REFINED_BOUNDED_CONTEXT:
			setRefinedBoundedContext((BoundedContext) newValue);
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__DOMAIN_VISION_STATEMENT:
			setDomainVisionStatement((String) newValue);
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__TYPE:
			setType((BoundedContextType) newValue);
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__RESPONSIBILITIES:
			getResponsibilities().clear();
			getResponsibilities().addAll((Collection<? extends String>) newValue);
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__IMPLEMENTATION_TECHNOLOGY:
			setImplementationTechnology((String) newValue);
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__KNOWLEDGE_LEVEL:
			setKnowledgeLevel((KnowledgeLevel) newValue);
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__BUSINESS_MODEL:
			setBusinessModel((String) newValue);
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__EVOLUTION:
			setEvolution((Evolution) newValue);
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__APPLICATION:
			setApplication((Application) newValue);
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__MODULES:
			getModules().clear();
			getModules().addAll((Collection<? extends SculptorModule>) newValue);
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__AGGREGATES:
			getAggregates().clear();
			getAggregates().addAll((Collection<? extends Aggregate>) newValue);
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__DOMAIN_SERVICES:
			getDomainServices().clear();
			getDomainServices().addAll((Collection<? extends Service>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__COMMENT:
			setComment(COMMENT_EDEFAULT);
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__NAME:
			setName(NAME_EDEFAULT);
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__IMPLEMENTED_DOMAIN_PARTS:
			getImplementedDomainParts().clear();
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__REALIZED_BOUNDED_CONTEXTS:
			getRealizedBoundedContexts().clear();
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__REFINED_BOUNDED_CONTEXT:
			setRefinedBoundedContext((BoundedContext) null);
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__DOMAIN_VISION_STATEMENT:
			setDomainVisionStatement(DOMAIN_VISION_STATEMENT_EDEFAULT);
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__RESPONSIBILITIES:
			getResponsibilities().clear();
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__IMPLEMENTATION_TECHNOLOGY:
			setImplementationTechnology(IMPLEMENTATION_TECHNOLOGY_EDEFAULT);
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__KNOWLEDGE_LEVEL:
			setKnowledgeLevel(KNOWLEDGE_LEVEL_EDEFAULT);
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__BUSINESS_MODEL:
			setBusinessModel(BUSINESS_MODEL_EDEFAULT);
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__EVOLUTION:
			setEvolution(EVOLUTION_EDEFAULT);
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__APPLICATION:
			setApplication((Application) null);
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__MODULES:
			getModules().clear();
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__AGGREGATES:
			getAggregates().clear();
			return;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__DOMAIN_SERVICES:
			getDomainServices().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__COMMENT:
			return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__IMPLEMENTED_DOMAIN_PARTS:
			return implementedDomainParts != null && !implementedDomainParts.isEmpty();
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__REALIZED_BOUNDED_CONTEXTS:
			return realizedBoundedContexts != null && !realizedBoundedContexts.isEmpty();
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__REFINED_BOUNDED_CONTEXT:
			return refinedBoundedContext != null;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__DOMAIN_VISION_STATEMENT:
			return DOMAIN_VISION_STATEMENT_EDEFAULT == null ? domainVisionStatement != null : !DOMAIN_VISION_STATEMENT_EDEFAULT.equals(domainVisionStatement);
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__TYPE:
			return type != TYPE_EDEFAULT;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__RESPONSIBILITIES:
			return responsibilities != null && !responsibilities.isEmpty();
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__IMPLEMENTATION_TECHNOLOGY:
			return IMPLEMENTATION_TECHNOLOGY_EDEFAULT == null ? implementationTechnology != null : !IMPLEMENTATION_TECHNOLOGY_EDEFAULT.equals(implementationTechnology);
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__KNOWLEDGE_LEVEL:
			return knowledgeLevel != KNOWLEDGE_LEVEL_EDEFAULT;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__BUSINESS_MODEL:
			return BUSINESS_MODEL_EDEFAULT == null ? businessModel != null : !BUSINESS_MODEL_EDEFAULT.equals(businessModel);
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__EVOLUTION:
			return evolution != EVOLUTION_EDEFAULT;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__APPLICATION:
			return application != null;
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__MODULES:
			return modules != null && !modules.isEmpty();
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__AGGREGATES:
			return aggregates != null && !aggregates.isEmpty();
		case ContextMappingDSLPackage.BOUNDED_CONTEXT__DOMAIN_SERVICES:
			return domainServices != null && !domainServices.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(", name: ");
		result.append(name);
		result.append(", domainVisionStatement: ");
		result.append(domainVisionStatement);
		result.append(", type: ");
		result.append(type);
		result.append(", responsibilities: ");
		result.append(responsibilities);
		result.append(", implementationTechnology: ");
		result.append(implementationTechnology);
		result.append(", knowledgeLevel: ");
		result.append(knowledgeLevel);
		result.append(", businessModel: ");
		result.append(businessModel);
		result.append(", evolution: ");
		result.append(evolution);
		result.append(')');
		return result.toString();
	}

} // BoundedContextImpl
