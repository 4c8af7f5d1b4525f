/*
 * Builds the Ecore metamodel of the tactic DSL and registers it with EMF. The metamodel has one
 * EClass per model concept, five EEnums, and the features, supertypes, bounds and literals that
 * join them. init() is the entry point. It reuses a registered TacticdslPackageImpl or makes a new
 * one, runs createPackageContents (empty classes, features and enums, stored in the fields), then
 * initializePackageContents (names, types, bounds, supertypes, literals), freezes the package and
 * puts it in the global EPackage registry under eNS_URI. The getX accessors return those fields.
 * The getX_Y accessors fetch a feature from its owning class by position in that class's own
 * feature list, so they depend on the exact order of the create calls.
 */
package org.obrelia.tactic.dsl.tacticdsl.impl;

import org.obrelia.tactic.dsl.tacticdsl.AnyProperty;
import org.obrelia.tactic.dsl.tacticdsl.Association;
import org.obrelia.tactic.dsl.tacticdsl.Attribute;
import org.obrelia.tactic.dsl.tacticdsl.BasicType;
import org.obrelia.tactic.dsl.tacticdsl.CollectionType;
import org.obrelia.tactic.dsl.tacticdsl.CommandEvent;
import org.obrelia.tactic.dsl.tacticdsl.ComplexType;
import org.obrelia.tactic.dsl.tacticdsl.Consumer;
import org.obrelia.tactic.dsl.tacticdsl.DataTransferObject;
import org.obrelia.tactic.dsl.tacticdsl.Dependency;
import org.obrelia.tactic.dsl.tacticdsl.DiscriminatorType;
import org.obrelia.tactic.dsl.tacticdsl.DomainEvent;
import org.obrelia.tactic.dsl.tacticdsl.DomainObject;
import org.obrelia.tactic.dsl.tacticdsl.DomainObjectOperation;
import org.obrelia.tactic.dsl.tacticdsl.DomainObjectTypedElement;
import org.obrelia.tactic.dsl.tacticdsl.DtoAttribute;
import org.obrelia.tactic.dsl.tacticdsl.DtoProperty;
import org.obrelia.tactic.dsl.tacticdsl.DtoReference;
import org.obrelia.tactic.dsl.tacticdsl.Entity;
import org.obrelia.tactic.dsl.tacticdsl.EnumAttribute;
import org.obrelia.tactic.dsl.tacticdsl.EnumParameter;
import org.obrelia.tactic.dsl.tacticdsl.EnumValue;
import org.obrelia.tactic.dsl.tacticdsl.Event;
import org.obrelia.tactic.dsl.tacticdsl.ExclusiveAlternativeStateTransitionTarget;
import org.obrelia.tactic.dsl.tacticdsl.HttpMethod;
import org.obrelia.tactic.dsl.tacticdsl.InheritanceType;
import org.obrelia.tactic.dsl.tacticdsl.OppositeHolder;
import org.obrelia.tactic.dsl.tacticdsl.Parameter;
import org.obrelia.tactic.dsl.tacticdsl.Property;
import org.obrelia.tactic.dsl.tacticdsl.Publish;
import org.obrelia.tactic.dsl.tacticdsl.Reference;
import org.obrelia.tactic.dsl.tacticdsl.Repository;
import org.obrelia.tactic.dsl.tacticdsl.RepositoryOperation;
import org.obrelia.tactic.dsl.tacticdsl.Resource;
import org.obrelia.tactic.dsl.tacticdsl.ResourceOperation;
import org.obrelia.tactic.dsl.tacticdsl.ResourceOperationDelegate;
import org.obrelia.tactic.dsl.tacticdsl.Service;
import org.obrelia.tactic.dsl.tacticdsl.ServiceDependency;
import org.obrelia.tactic.dsl.tacticdsl.ServiceOperation;
import org.obrelia.tactic.dsl.tacticdsl.ServiceOperationDelegate;
import org.obrelia.tactic.dsl.tacticdsl.ServiceRepositoryOperationOption;
import org.obrelia.tactic.dsl.tacticdsl.ServiceRepositoryOption;
import org.obrelia.tactic.dsl.tacticdsl.SimpleDomainObject;
import org.obrelia.tactic.dsl.tacticdsl.SingleStateTransitionTarget;
import org.obrelia.tactic.dsl.tacticdsl.StateTransition;
import org.obrelia.tactic.dsl.tacticdsl.StateTransitionTarget;
import org.obrelia.tactic.dsl.tacticdsl.Subscribe;
import org.obrelia.tactic.dsl.tacticdsl.TacticDDDApplication;
import org.obrelia.tactic.dsl.tacticdsl.TacticDDDModel;
import org.obrelia.tactic.dsl.tacticdsl.TacticdslFactory;
import org.obrelia.tactic.dsl.tacticdsl.TacticdslPackage;
import org.obrelia.tactic.dsl.tacticdsl.TargetState;
import org.obrelia.tactic.dsl.tacticdsl.Trait;
import org.obrelia.tactic.dsl.tacticdsl.ValueObject;
import org.obrelia.tactic.dsl.tacticdsl.Visibility;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TacticdslPackageImpl extends EPackageImpl implements TacticdslPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. Before that, the class
	 * getters below return null and the feature getters throw NullPointerException when they
	 * dereference the field.
	 */
	private EClass tacticDDDModelEClass = null;

	private EClass tacticDDDApplicationEClass = null;

	private EClass serviceEClass = null;

	private EClass resourceEClass = null;

	private EClass consumerEClass = null;

	private EClass subscribeEClass = null;

	private EClass publishEClass = null;

	private EClass eventEClass = null;

	private EClass domainObjectTypedElementEClass = null;

	private EClass serviceOperationEClass = null;

	private EClass stateTransitionEClass = null;

	private EClass stateTransitionTargetEClass = null;

	private EClass singleStateTransitionTargetEClass = null;

	private EClass exclusiveAlternativeStateTransitionTargetEClass = null;

	private EClass targetStateEClass = null;

	private EClass serviceOperationDelegateEClass = null;

	private EClass serviceRepositoryOptionEClass = null;

	private EClass serviceRepositoryOperationOptionEClass = null;

	private EClass resourceOperationEClass = null;

	private EClass resourceOperationDelegateEClass = null;

	private EClass repositoryOperationEClass = null;

	private EClass parameterEClass = null;

	private EClass complexTypeEClass = null;

	private EClass simpleDomainObjectEClass = null;

	/**
	 * The DomainObject metaclass. Entity, ValueObject and Event list it as a supertype, so its
	 * features reach those classes too; DomainEvent and CommandEvent get them through Event.
	 */
	private EClass domainObjectEClass = null;

	private EClass entityEClass = null;

	private EClass valueObjectEClass = null;

	private EClass domainEventEClass = null;

	private EClass commandEventEClass = null;

	private EClass traitEClass = null;

	private EClass domainObjectOperationEClass = null;

	private EClass dataTransferObjectEClass = null;

	private EClass basicTypeEClass = null;

	private EClass attributeEClass = null;

	private EClass referenceEClass = null;

	private EClass associationEClass = null;

	private EClass dtoAttributeEClass = null;

	private EClass dtoReferenceEClass = null;

	private EClass oppositeHolderEClass = null;

	private EClass repositoryEClass = null;

	private EClass serviceDependencyEClass = null;

	private EClass dependencyEClass = null;

	/**
	 * This is an EClass, not an EEnum. Its instances carry values and attributes lists. It is
	 * distinct from the five EEnum fields below, which only serve as attribute types in this
	 * metamodel.
	 */
	private EClass enumEClass = null;

	private EClass enumAttributeEClass = null;

	private EClass enumValueEClass = null;

	private EClass enumParameterEClass = null;

	private EClass anyPropertyEClass = null;

	private EClass propertyEClass = null;

	private EClass dtoPropertyEClass = null;

	/**
	 * The EEnum fields follow the same life cycle as the EClass fields. createEEnum assigns them
	 * empty, and initEEnum plus addEEnumLiteral fill in their literals later in
	 * initializePackageContents.
	 */
	private EEnum httpMethodEEnum = null;

	private EEnum inheritanceTypeEEnum = null;

	private EEnum discriminatorTypeEEnum = null;

	private EEnum collectionTypeEEnum = null;

	private EEnum visibilityEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package namespace URI.
	 * <p>
	 * Note: the package should be obtained via the static factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package, if one already exists.
	 *
	 * @see #init()
	 */
	private TacticdslPackageImpl() {
		// Passing eNS_URI and the factory singleton ties this package to the factory that creates
		// its model objects. getTacticdslFactory later casts the package's factory back to
		// TacticdslFactory.
		super(eNS_URI, TacticdslFactory.eINSTANCE);
	}

	/**
	 * The flag is static, so it is shared by every caller of init() in the JVM rather than kept
	 * per instance. Once it is true, init() does no more building and only reads the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, creating, initializing and registering it on the first call.
	 */
	public static TacticdslPackage init() {
		// On every call after the first, init() skips all work and looks the package up by
		// namespace URI. The cast assumes the registry entry under that URI is a TacticdslPackage.
		if (isInited)
			return (TacticdslPackage) EPackage.Registry.INSTANCE.getEPackage(TacticdslPackage.eNS_URI);

		// Obtain or create the package
		Object registeredTacticdslPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Only an entry that is already a live TacticdslPackageImpl is reused. Any other entry,
		// for example an EPackage.Descriptor kept in the registry, leads to a new instance, which
		// the final put stores under the same URI.
		TacticdslPackageImpl theTacticdslPackage = registeredTacticdslPackage instanceof TacticdslPackageImpl
				? (TacticdslPackageImpl) registeredTacticdslPackage
						: new TacticdslPackageImpl();

				// The flag is set before the contents are built. A call to init() made while
				// building therefore takes the early branch and reads the registry, which receives
				// this instance only at the final put below.
				isInited = true;

				// Create package meta-data objects
				theTacticdslPackage.createPackageContents();

				// Initialize created meta-data
				theTacticdslPackage.initializePackageContents();

				// Mark meta-data to indicate it can't be changed
				theTacticdslPackage.freeze();

				// Update the registry and return the package
				EPackage.Registry.INSTANCE.put(TacticdslPackage.eNS_URI, theTacticdslPackage);
				// The object returned here is the one just stored in the registry, so direct
				// callers and later registry lookups share a single package instance.
				return theTacticdslPackage;
	}

	@Override
	public EClass getTacticDDDModel() {
		// Metaclass of the model root. It declares one feature, the app containment reference,
		// which holds at most one TacticDDDApplication.
		return tacticDDDModelEClass;
	}

	@Override
	public EReference getTacticDDDModel_App() {
		// getEStructuralFeatures lists only the features declared on this class, not inherited
		// ones, in the order createPackageContents created them. Index 0 is therefore the first
		// createEReference call for tacticDDDModelEClass. A cast that no longer matches the
		// feature kind at that position throws ClassCastException.
		return (EReference) tacticDDDModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTacticDDDApplication() {
		// The application metaclass has seven local features: three string attributes at 0 to 2
		// (doc, name, basePackage), then four containment lists at 3 to 6.
		return tacticDDDApplicationEClass;
	}

	@Override
	public EAttribute getTacticDDDApplication_Doc() {
		// doc is index 0 because it is the first createEAttribute call made on
		// tacticDDDApplicationEClass. Reordering those calls would silently make this getter
		// return a different attribute.
		return (EAttribute) tacticDDDApplicationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTacticDDDApplication_Name() {
		// name is the second call, hence index 1. Like every attribute of this class, it is an
		// optional single string with no declared default.
		return (EAttribute) tacticDDDApplicationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTacticDDDApplication_BasePackage() {
		// basePackage is the third create call and the last attribute before the reference lists
		// begin.
		return (EAttribute) tacticDDDApplicationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTacticDDDApplication_Services() {
		// Index 3 is the first reference after the three attributes. The EReference cast holds
		// only because the fourth create call for this class is createEReference.
		return (EReference) tacticDDDApplicationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTacticDDDApplication_Resources() {
		// Index 4 is the containment list of Resource objects, created right after services.
		return (EReference) tacticDDDApplicationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getTacticDDDApplication_Consumers() {
		// Index 5 is the containment list of Consumer objects.
		return (EReference) tacticDDDApplicationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getTacticDDDApplication_DomainObjects() {
		// Index 6 is the last local feature. The list is typed SimpleDomainObject, so it can hold
		// any of its subtypes: DomainObject with Entity, ValueObject and the events, and also
		// Trait, DataTransferObject, BasicType and Enum.
		return (EReference) tacticDDDApplicationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getService() {
		// Service metaclass. Its supertype is ServiceRepositoryOption, which supplies doc, name,
		// gapClass, noGapClass, hint, subscribe and dependencies. Those do not appear in this
		// class's own list, which starts at comment.
		return serviceEClass;
	}

	@Override
	public EAttribute getService_Comment() {
		// Index 0 is comment, even though a Service also has doc and name, because inherited
		// features are not counted in getEStructuralFeatures.
		return (EAttribute) serviceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getService_WebService() {
		// webService is the second local create call, a boolean attribute.
		return (EAttribute) serviceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getService_Operations() {
		// operations at index 2 follows the two attributes comment and webService. It is a
		// containment list of ServiceOperation.
		return (EReference) serviceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getService_Associations() {
		// associations at index 3 is the last Service-specific feature, a containment list of
		// Association.
		return (EReference) serviceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getResource() {
		// Resource metaclass, with no supertype. Its nine local features are seven attributes at 0
		// to 6 (doc, name, gapClass, noGapClass, hint, scaffold, path), then the references
		// dependencies and operations at 7 and 8.
		return resourceEClass;
	}

	@Override
	public EAttribute getResource_Doc() {
		// doc is the first Resource attribute. Because Resource has no supertype, its own list and
		// its full feature list are the same.
		return (EAttribute) resourceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResource_Name() {
		return (EAttribute) resourceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getResource_GapClass() {
		// gapClass at index 2 and noGapClass at index 3 are separate booleans. Nothing in this
		// package stops both from being true.
		return (EAttribute) resourceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getResource_NoGapClass() {
		return (EAttribute) resourceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getResource_Hint() {
		return (EAttribute) resourceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getResource_Scaffold() {
		// scaffold at index 5 is a boolean attribute created just before path.
		return (EAttribute) resourceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getResource_Path() {
		// path is the last attribute, index 6, a single optional string.
		return (EAttribute) resourceEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getResource_Dependencies() {
		// Index 7 holds contained ServiceDependency objects, each pointing to a Service. Consumer
		// and ServiceRepositoryOption instead contain Dependency objects, which point to a
		// ServiceRepositoryOption.
		return (EReference) resourceEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getResource_Operations() {
		// operations at index 8 contains ResourceOperation objects, not ServiceOperation.
		return (EReference) resourceEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getConsumer() {
		// Consumer metaclass. Its create calls interleave attributes and references, so the
		// getters cast indexes 0 to 2 as attributes, 3 and 4 as references, 5 as an attribute and
		// 6 as a reference.
		return consumerEClass;
	}

	@Override
	public EAttribute getConsumer_Doc() {
		// doc opens the Consumer list at index 0, the same as on Resource. The two classes share
		// no supertype, so the indexes only match by position.
		return (EAttribute) consumerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getConsumer_Name() {
		return (EAttribute) consumerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getConsumer_Hint() {
		// hint at index 2 is the last attribute before the first Consumer reference.
		return (EAttribute) consumerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getConsumer_Dependencies() {
		// Index 3 contains Dependency objects, each naming a ServiceRepositoryOption, so the
		// target may be a Service or a Repository.
		return (EReference) consumerEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getConsumer_MessageRoot() {
		// Index 4 is a single non-containment reference to a DomainObject. The consumer points at
		// an object owned elsewhere in the model, and a proxy is resolved when the reference is
		// read.
		return (EReference) consumerEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getConsumer_Channel() {
		// Index 5 is an EAttribute sitting between two references. Swapping its create call with a
		// neighbour would make this cast, or the one in getConsumer_Subscribe, throw
		// ClassCastException.
		return (EAttribute) consumerEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getConsumer_Subscribe() {
		// Index 6 is a single contained Subscribe carrying topic and eventBus strings.
		return (EReference) consumerEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getSubscribe() {
		// Subscribe declares two string attributes, topic at 0 and eventBus at 1. Consumer and
		// ServiceRepositoryOption each contain at most one.
		return subscribeEClass;
	}

	@Override
	public EAttribute getSubscribe_Topic() {
		return (EAttribute) subscribeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSubscribe_EventBus() {
		// eventBus is created second, after topic, so it is index 1.
		return (EAttribute) subscribeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPublish() {
		// Publish starts with a reference, eventType at 0, before its two string attributes. Its
		// topic is therefore index 1, not 0 as on Subscribe, even though both classes carry topic
		// and eventBus.
		return publishEClass;
	}

	@Override
	public EReference getPublish_EventType() {
		// eventType is a 0..1 cross-reference to an Event, so a Publish names an event class
		// defined elsewhere in the model rather than owning one.
		return (EReference) publishEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPublish_Topic() {
		return (EAttribute) publishEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPublish_EventBus() {
		// eventBus on Publish is index 2, one position higher than on Subscribe because of the
		// leading eventType reference.
		return (EAttribute) publishEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getEvent() {
		// Event extends DomainObject and adds only persistent, at index 0. DomainEvent and
		// CommandEvent both extend Event.
		return eventEClass;
	}

	@Override
	public EAttribute getEvent_Persistent() {
		// persistent is Event's only local feature. An Event also has every DomainObject and
		// SimpleDomainObject feature through inheritance.
		return (EAttribute) eventEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDomainObjectTypedElement() {
		// This metaclass declares no features. ServiceOperation, RepositoryOperation, Parameter
		// and DomainObjectOperation list it as a supertype, so it serves as a shared type with
		// nothing to inherit.
		return domainObjectTypedElementEClass;
	}

	@Override
	public EClass getServiceOperation() {
		// ServiceOperation has twelve local features at 0 to 11 and two supertypes,
		// DomainObjectTypedElement and ServiceRepositoryOperationOption. Neither supertype
		// declares features, so a ServiceOperation's full feature list is exactly these twelve.
		return serviceOperationEClass;
	}

	@Override
	public EAttribute getServiceOperation_Doc() {
		return (EAttribute) serviceOperationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getServiceOperation_Visibility() {
		// visibility at index 1 is typed by the Visibility EEnum, not by a string.
		return (EAttribute) serviceOperationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getServiceOperation_ReturnType() {
		// Index 2 is a reference in the middle of attributes: returnType is a contained
		// ComplexType, created third after doc and visibility.
		return (EReference) serviceOperationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getServiceOperation_Name() {
		// name sits at index 3, after returnType, so it is not at the position name takes on most
		// other classes here.
		return (EAttribute) serviceOperationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getServiceOperation_Parameters() {
		// Index 4 is a containment list of Parameter. Each parameter belongs to exactly this
		// operation.
		return (EReference) serviceOperationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getServiceOperation_Throws() {
		// throws at index 5 is a single string attribute, not a list.
		return (EAttribute) serviceOperationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getServiceOperation_Hint() {
		return (EAttribute) serviceOperationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getServiceOperation_Publish() {
		// Index 7 holds at most one contained Publish, describing the event this operation emits.
		return (EReference) serviceOperationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getServiceOperation_DelegateHolder() {
		// Index 8 is a contained ServiceOperationDelegate that names the service or repository,
		// and the operation on it, that this operation forwards to.
		return (EReference) serviceOperationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getServiceOperation_ReadOnlyOperation() {
		// readOnlyOperation at 9 and writeOperation at 10 are separate booleans. Nothing here
		// makes them exclusive.
		return (EAttribute) serviceOperationEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getServiceOperation_WriteOperation() {
		return (EAttribute) serviceOperationEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getServiceOperation_StateTransition() {
		// stateTransition at index 11 is the last local feature, a contained StateTransition that
		// may be absent.
		return (EReference) serviceOperationEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EClass getStateTransition() {
		// StateTransition has two features: from at 0 (a list of EnumValue) and target at 1 (a
		// contained StateTransitionTarget).
		return stateTransitionEClass;
	}

	@Override
	public EReference getStateTransition_From() {
		// from is a many-valued, non-unique cross-reference, so the same EnumValue may appear more
		// than once. It does not contain the values; they stay owned by their Enum.
		return (EReference) stateTransitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStateTransition_Target() {
		// target is contained and single-valued, so each transition owns one target object whose
		// concrete class picks the kind of target.
		return (EReference) stateTransitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getStateTransitionTarget() {
		// Base of SingleStateTransitionTarget and ExclusiveAlternativeStateTransitionTarget. Its
		// only feature, to at index 0, is inherited by both subclasses, which declare none of
		// their own.
		return stateTransitionTargetEClass;
	}

	@Override
	public EReference getStateTransitionTarget_To() {
		// to is a containment list of TargetState objects. Each TargetState points to an EnumValue
		// and carries an endState flag.
		return (EReference) stateTransitionTargetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSingleStateTransitionTarget() {
		// Declares no features. Its to list comes from StateTransitionTarget, so
		// getStateTransitionTarget_To is the accessor that applies to it.
		return singleStateTransitionTargetEClass;
	}

	@Override
	public EClass getExclusiveAlternativeStateTransitionTarget() {
		// Like the single-target class, it declares nothing of its own; only its type sets it
		// apart from its sibling.
		return exclusiveAlternativeStateTransitionTargetEClass;
	}

	@Override
	public EClass getTargetState() {
		// TargetState has value at 0, a reference to an EnumValue, and endState at 1, a boolean.
		return targetStateEClass;
	}

	@Override
	public EReference getTargetState_Value() {
		// value is a single cross-reference and is not contained. The EnumValue it names stays in
		// its Enum's values list.
		return (EReference) targetStateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTargetState_EndState() {
		return (EAttribute) targetStateEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getServiceOperationDelegate() {
		// ServiceOperationDelegate is made of two cross-references. delegate at 0 points to a
		// ServiceRepositoryOption, so it can be a Service or a Repository. delegateOperation at 1
		// points to a ServiceRepositoryOperationOption, which covers ServiceOperation and
		// RepositoryOperation.
		return serviceOperationDelegateEClass;
	}

	@Override
	public EReference getServiceOperationDelegate_Delegate() {
		return (EReference) serviceOperationDelegateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceOperationDelegate_DelegateOperation() {
		// delegateOperation is typed by a featureless supertype, so any ServiceOperation or
		// RepositoryOperation fits. Nothing here checks that the operation belongs to the chosen
		// delegate.
		return (EReference) serviceOperationDelegateEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getServiceRepositoryOption() {
		// Shared base of Service and Repository. It has seven local features: five attributes at 0
		// to 4, then the subscribe and dependencies references at 5 and 6.
		return serviceRepositoryOptionEClass;
	}

	@Override
	public EAttribute getServiceRepositoryOption_Doc() {
		// Because Service and Repository inherit from this class, their doc is reached through
		// this getter; their own lists have no doc of their own.
		return (EAttribute) serviceRepositoryOptionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getServiceRepositoryOption_Name() {
		return (EAttribute) serviceRepositoryOptionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getServiceRepositoryOption_GapClass() {
		// gapClass at 2 and noGapClass at 3 are both booleans, stored independently, as on
		// Resource.
		return (EAttribute) serviceRepositoryOptionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getServiceRepositoryOption_NoGapClass() {
		return (EAttribute) serviceRepositoryOptionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getServiceRepositoryOption_Hint() {
		return (EAttribute) serviceRepositoryOptionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getServiceRepositoryOption_Subscribe() {
		// subscribe at index 5 is the first reference of this class, a single contained Subscribe.
		return (EReference) serviceRepositoryOptionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getServiceRepositoryOption_Dependencies() {
		// dependencies at index 6 contains Dependency objects, unlike Resource.dependencies, which
		// contains ServiceDependency objects.
		return (EReference) serviceRepositoryOptionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getServiceRepositoryOperationOption() {
		// Declares no features. It only gives ServiceOperation and RepositoryOperation a common
		// type that ServiceOperationDelegate can point at.
		return serviceRepositoryOperationOptionEClass;
	}

	@Override
	public EClass getResourceOperation() {
		// ResourceOperation has eleven local features and no supertype. It is not a subtype of
		// ServiceRepositoryOperationOption, so a ServiceOperationDelegate cannot name it. Indexes
		// 0 to 6 match ServiceOperation's first seven features; httpMethod, path, returnString and
		// delegateHolder follow.
		return resourceOperationEClass;
	}

	@Override
	public EAttribute getResourceOperation_Doc() {
		return (EAttribute) resourceOperationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResourceOperation_Visibility() {
		return (EAttribute) resourceOperationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getResourceOperation_ReturnType() {
		// returnType at index 2 is a contained ComplexType, the same place it takes on
		// ServiceOperation and RepositoryOperation.
		return (EReference) resourceOperationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getResourceOperation_Name() {
		return (EAttribute) resourceOperationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getResourceOperation_Parameters() {
		// Index 4 is the Parameter containment list, with the same element type as on the other
		// operation classes.
		return (EReference) resourceOperationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getResourceOperation_Throws() {
		return (EAttribute) resourceOperationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getResourceOperation_Hint() {
		return (EAttribute) resourceOperationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getResourceOperation_HttpMethod() {
		// httpMethod at index 7 is typed by the HttpMethod EEnum. It is the first feature after
		// the seven shared with ServiceOperation.
		return (EAttribute) resourceOperationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getResourceOperation_Path() {
		// path at index 8 is a string, independent of Resource.path on the owning resource.
		return (EAttribute) resourceOperationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getResourceOperation_ReturnString() {
		// returnString at index 9 is a string attribute, kept apart from the returnType reference
		// at index 2.
		return (EAttribute) resourceOperationEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getResourceOperation_DelegateHolder() {
		// Index 10 holds the contained ResourceOperationDelegate, the last local feature.
		return (EReference) resourceOperationEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getResourceOperationDelegate() {
		// ResourceOperationDelegate is narrower than ServiceOperationDelegate: delegate at 0 must
		// be a Service and delegateOperation at 1 must be a ServiceOperation.
		return resourceOperationDelegateEClass;
	}

	@Override
	public EReference getResourceOperationDelegate_Delegate() {
		return (EReference) resourceOperationDelegateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getResourceOperationDelegate_DelegateOperation() {
		// delegateOperation is typed ServiceOperation, so a resource operation cannot delegate
		// straight to a RepositoryOperation.
		return (EReference) resourceOperationDelegateEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRepositoryOperation() {
		// RepositoryOperation has 21 local features at 0 to 20. Only returnType (2), parameters
		// (4) and publish (18) are references; all others are attributes. Those three getters are
		// the only EReference casts for this class.
		return repositoryOperationEClass;
	}

	@Override
	public EAttribute getRepositoryOperation_Doc() {
		return (EAttribute) repositoryOperationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRepositoryOperation_Visibility() {
		// visibility at index 1 uses the Visibility EEnum, as on the other operation classes.
		return (EAttribute) repositoryOperationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRepositoryOperation_ReturnType() {
		// Index 2 is the first of this class's three references, the contained return ComplexType.
		return (EReference) repositoryOperationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRepositoryOperation_Name() {
		return (EAttribute) repositoryOperationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getRepositoryOperation_Parameters() {
		// Index 4 is the parameter list, the second reference.
		return (EReference) repositoryOperationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getRepositoryOperation_Throws() {
		return (EAttribute) repositoryOperationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getRepositoryOperation_Hint() {
		return (EAttribute) repositoryOperationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getRepositoryOperation_Cache() {
		// cache at index 7 is the first repository-specific attribute, a boolean.
		return (EAttribute) repositoryOperationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getRepositoryOperation_GapOperation() {
		// gapOperation at 8 and noGapOperation at 9 are separate booleans, with no rule here tying
		// them together.
		return (EAttribute) repositoryOperationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getRepositoryOperation_NoGapOperation() {
		return (EAttribute) repositoryOperationEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getRepositoryOperation_Query() {
		// query, condition, select, groupBy and orderBy at 10 to 14 are all plain strings. Nothing
		// in this package parses them.
		return (EAttribute) repositoryOperationEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getRepositoryOperation_Condition() {
		return (EAttribute) repositoryOperationEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getRepositoryOperation_Select() {
		return (EAttribute) repositoryOperationEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getRepositoryOperation_GroupBy() {
		return (EAttribute) repositoryOperationEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getRepositoryOperation_OrderBy() {
		return (EAttribute) repositoryOperationEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getRepositoryOperation_Construct() {
		// construct, build and map at 15 to 17 are booleans, although they sit right after the
		// string attributes query to orderBy.
		return (EAttribute) repositoryOperationEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getRepositoryOperation_Build() {
		return (EAttribute) repositoryOperationEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getRepositoryOperation_Map() {
		return (EAttribute) repositoryOperationEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getRepositoryOperation_Publish() {
		// publish at index 18 is the third and last reference, a contained Publish. It is created
		// between map and delegateToAccessObject, so the attribute indexes on either side of it
		// are not contiguous with each other.
		return (EReference) repositoryOperationEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getRepositoryOperation_DelegateToAccessObject() {
		// delegateToAccessObject at index 19 is a boolean; the name it relates to is stored
		// separately at 20.
		return (EAttribute) repositoryOperationEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getRepositoryOperation_AccessObjectName() {
		// accessObjectName at index 20 is the last feature, a string.
		return (EAttribute) repositoryOperationEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EClass getParameter() {
		// Parameter has doc at 0, parameterType at 1 (a contained ComplexType) and name at 2. Its
		// supertype DomainObjectTypedElement adds nothing.
		return parameterEClass;
	}

	@Override
	public EAttribute getParameter_Doc() {
		return (EAttribute) parameterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParameter_ParameterType() {
		// parameterType is contained, so each parameter owns its own ComplexType object, even when
		// many parameters refer to the same domain object.
		return (EReference) parameterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getParameter_Name() {
		return (EAttribute) parameterEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getComplexType() {
		// ComplexType has six features: type (string, 0), domainObjectType (reference, 1),
		// collectionType (enum, 2), mapCollectionType and mapKeyType (strings, 3 and 4), and
		// mapKeyDomainObjectType (reference, 5).
		return complexTypeEClass;
	}

	@Override
	public EAttribute getComplexType_Type() {
		// type at index 0 is a plain string, kept apart from the domainObjectType reference at 1.
		return (EAttribute) complexTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getComplexType_DomainObjectType() {
		// domainObjectType is a cross-reference to any SimpleDomainObject, resolved through
		// proxies. It is not contained, so many ComplexTypes can share one target.
		return (EReference) complexTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getComplexType_CollectionType() {
		// collectionType at index 2 is typed by the CollectionType EEnum, while mapCollectionType
		// at 3 is a free string.
		return (EAttribute) complexTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getComplexType_MapCollectionType() {
		return (EAttribute) complexTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getComplexType_MapKeyType() {
		return (EAttribute) complexTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getComplexType_MapKeyDomainObjectType() {
		// mapKeyDomainObjectType at index 5 mirrors domainObjectType for map keys, as a second
		// non-containment reference.
		return (EReference) complexTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getSimpleDomainObject() {
		// Common base of DomainObject, Trait, DataTransferObject, BasicType and Enum. Its four
		// string features, doc, name, package and hint at 0 to 3, are inherited by all of them and
		// do not appear in their own feature lists.
		return simpleDomainObjectEClass;
	}

	@Override
	public EAttribute getSimpleDomainObject_Doc() {
		return (EAttribute) simpleDomainObjectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSimpleDomainObject_Name() {
		// name is at index 1 here. Subclasses read it only through this getter, because it is not
		// in their own lists.
		return (EAttribute) simpleDomainObjectEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSimpleDomainObject_Package() {
		return (EAttribute) simpleDomainObjectEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSimpleDomainObject_Hint() {
		return (EAttribute) simpleDomainObjectEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDomainObject() {
		// DomainObject has 22 local features at 0 to 21. It extends SimpleDomainObject and is the
		// base of Entity, ValueObject and Event, so a DomainEvent reaches these features through
		// Event.
		return domainObjectEClass;
	}

	@Override
	public EAttribute getDomainObject_Comment() {
		// comment at index 0 is a string, separate from the inherited doc attribute of
		// SimpleDomainObject.
		return (EAttribute) domainObjectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDomainObject_Abstract() {
		return (EAttribute) domainObjectEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDomainObject_ExtendsName() {
		// extendsName at index 2 is a string. The typed extends references live on the subclasses
		// Entity and ValueObject, and on DomainEvent and CommandEvent through Event.
		return (EAttribute) domainObjectEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDomainObject_Traits() {
		// traits at index 3 is a non-unique cross-reference list to Trait. The same trait may be
		// listed twice, and traits are shared, not owned.
		return (EReference) domainObjectEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDomainObject_Cache() {
		// cache at index 4 is a boolean on the domain object, separate from the cache flags on
		// Reference and RepositoryOperation.
		return (EAttribute) domainObjectEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDomainObject_GapClass() {
		return (EAttribute) domainObjectEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDomainObject_NoGapClass() {
		return (EAttribute) domainObjectEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDomainObject_Scaffold() {
		return (EAttribute) domainObjectEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDomainObject_DatabaseTable() {
		// databaseTable at index 8 is a string attribute.
		return (EAttribute) domainObjectEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDomainObject_DiscriminatorValue() {
		// discriminatorValue (9) and discriminatorColumn (10) are strings. The next feature,
		// discriminatorType at 11, is an EEnum.
		return (EAttribute) domainObjectEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDomainObject_DiscriminatorColumn() {
		return (EAttribute) domainObjectEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDomainObject_DiscriminatorType() {
		// discriminatorType at index 11 is typed by the DiscriminatorType EEnum.
		return (EAttribute) domainObjectEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getDomainObject_DiscriminatorLength() {
		// discriminatorLength at index 12 is a string, not a number.
		return (EAttribute) domainObjectEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getDomainObject_InheritanceType() {
		// inheritanceType at index 13 uses the InheritanceType EEnum, which has JOINED and
		// SINGLE_TABLE.
		return (EAttribute) domainObjectEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getDomainObject_Validate() {
		// validate at index 14 is a string here, not a boolean.
		return (EAttribute) domainObjectEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getDomainObject_AggregateRoot() {
		// aggregateRoot at index 15 is the last attribute before the references that run from 16
		// to 21.
		return (EAttribute) domainObjectEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getDomainObject_BelongsTo() {
		// belongsTo at index 16 is a single cross-reference to another DomainObject, resolved
		// through proxies and not contained.
		return (EReference) domainObjectEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getDomainObject_Attributes() {
		// attributes at index 17 is a containment list of Attribute, the first of four containment
		// lists.
		return (EReference) domainObjectEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getDomainObject_References() {
		// references at index 18 contains Reference objects; each is a property that itself points
		// at a domain object.
		return (EReference) domainObjectEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getDomainObject_Operations() {
		// operations at index 19 contains DomainObjectOperation.
		return (EReference) domainObjectEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getDomainObject_Associations() {
		// associations at index 20 contains Association objects, as on Service, Trait and
		// BasicType.
		return (EReference) domainObjectEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getDomainObject_Repository() {
		// repository at index 21 is a single contained Repository. A domain object owns at most
		// one.
		return (EReference) domainObjectEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EClass getEntity() {
		// Entity has extends at 0, a reference to another Entity and not a metamodel supertype,
		// followed by notOptimisticLocking and notAuditable at 1 and 2.
		return entityEClass;
	}

	@Override
	public EReference getEntity_Extends() {
		// The first local feature is a reference, so it casts to EReference, while indexes 1 and 2
		// cast to EAttribute.
		return (EReference) entityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEntity_NotOptimisticLocking() {
		return (EAttribute) entityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEntity_NotAuditable() {
		// notAuditable at index 2 is a boolean and the last Entity feature.
		return (EAttribute) entityEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getValueObject() {
		// ValueObject has five local features: extends at 0, then four booleans. Among them are
		// persistent (3) and notPersistent (4), which are stored independently.
		return valueObjectEClass;
	}

	@Override
	public EReference getValueObject_Extends() {
		// extends here is typed ValueObject, so a value object can only name another value object.
		return (EReference) valueObjectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getValueObject_NotOptimisticLocking() {
		return (EAttribute) valueObjectEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getValueObject_NotImmutable() {
		// notImmutable at index 2 sits between notOptimisticLocking and persistent.
		return (EAttribute) valueObjectEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getValueObject_Persistent() {
		return (EAttribute) valueObjectEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getValueObject_NotPersistent() {
		// notPersistent at index 4 is the last ValueObject feature.
		return (EAttribute) valueObjectEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getDomainEvent() {
		// DomainEvent declares only extends at 0, pointing to another DomainEvent. persistent
		// comes from Event and the rest from DomainObject.
		return domainEventEClass;
	}

	@Override
	public EReference getDomainEvent_Extends() {
		return (EReference) domainEventEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCommandEvent() {
		// CommandEvent has the same shape as DomainEvent, but its extends is typed CommandEvent,
		// so the two event hierarchies cannot point into each other.
		return commandEventEClass;
	}

	@Override
	public EReference getCommandEvent_Extends() {
		return (EReference) commandEventEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTrait() {
		// Trait has four containment lists at 0 to 3: attributes, references, operations and
		// associations. They use the same element types as DomainObject's lists, but Trait has no
		// repository or extends.
		return traitEClass;
	}

	@Override
	public EReference getTrait_Attributes() {
		// attributes is Trait's first feature, index 0, while on DomainObject the same kind of
		// list sits at 17.
		return (EReference) traitEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTrait_References() {
		return (EReference) traitEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTrait_Operations() {
		return (EReference) traitEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTrait_Associations() {
		// associations at index 3 is the last Trait feature.
		return (EReference) traitEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDomainObjectOperation() {
		// DomainObjectOperation has eleven local features. The first roles match ServiceOperation,
		// but abstract is inserted at 1, so visibility is 2 and returnType 3 here. It has no
		// publish or delegate, and stateTransition is at 10.
		return domainObjectOperationEClass;
	}

	@Override
	public EAttribute getDomainObjectOperation_Doc() {
		return (EAttribute) domainObjectOperationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDomainObjectOperation_Abstract() {
		// abstract at index 1 pushes every later feature one position higher than on
		// ServiceOperation.
		return (EAttribute) domainObjectOperationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDomainObjectOperation_Visibility() {
		return (EAttribute) domainObjectOperationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDomainObjectOperation_ReturnType() {
		// returnType at 3 here, against 2 on ServiceOperation, because of the extra abstract
		// attribute.
		return (EReference) domainObjectOperationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDomainObjectOperation_Name() {
		return (EAttribute) domainObjectOperationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDomainObjectOperation_Parameters() {
		// parameters at index 5 holds contained Parameter objects.
		return (EReference) domainObjectOperationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDomainObjectOperation_Throws() {
		return (EAttribute) domainObjectOperationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDomainObjectOperation_Hint() {
		return (EAttribute) domainObjectOperationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDomainObjectOperation_ReadOnlyOperation() {
		// readOnlyOperation (8) and writeOperation (9) come right after hint, since this class has
		// no publish or delegate features in between.
		return (EAttribute) domainObjectOperationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDomainObjectOperation_WriteOperation() {
		return (EAttribute) domainObjectOperationEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getDomainObjectOperation_StateTransition() {
		// stateTransition at index 10 is the last feature, a contained StateTransition.
		return (EReference) domainObjectOperationEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getDataTransferObject() {
		// DataTransferObject has nine local features. comment and abstract are at 0 and 1, the
		// extends reference at 2, extendsName, gapClass, noGapClass and validate at 3 to 6, and
		// the attributes and references lists at 7 and 8, holding DtoAttribute and DtoReference.
		return dataTransferObjectEClass;
	}

	@Override
	public EAttribute getDataTransferObject_Comment() {
		return (EAttribute) dataTransferObjectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDataTransferObject_Abstract() {
		return (EAttribute) dataTransferObjectEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDataTransferObject_Extends() {
		// Index 2 is a reference between attributes. extends points to another DataTransferObject,
		// while extendsName at 3 keeps a separate string.
		return (EReference) dataTransferObjectEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDataTransferObject_ExtendsName() {
		// extendsName at index 3 is a string, next to the typed extends reference.
		return (EAttribute) dataTransferObjectEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDataTransferObject_GapClass() {
		return (EAttribute) dataTransferObjectEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDataTransferObject_NoGapClass() {
		return (EAttribute) dataTransferObjectEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDataTransferObject_Validate() {
		// validate at index 6 is a string, as on DomainObject.
		return (EAttribute) dataTransferObjectEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDataTransferObject_Attributes() {
		// attributes at index 7 contains DtoAttribute, not Attribute, so DTO fields have no
		// databaseColumn.
		return (EReference) dataTransferObjectEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getDataTransferObject_References() {
		// references at index 8 contains DtoReference objects.
		return (EReference) dataTransferObjectEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getBasicType() {
		// BasicType starts with traits at 0, then three booleans at 1 to 3, then four containment
		// lists at 4 to 7.
		return basicTypeEClass;
	}

	@Override
	public EReference getBasicType_Traits() {
		// traits is a non-unique, non-containment list of Trait, the same kind of reference as
		// DomainObject.traits.
		return (EReference) basicTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBasicType_NotImmutable() {
		return (EAttribute) basicTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBasicType_GapClass() {
		return (EAttribute) basicTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBasicType_NoGapClass() {
		return (EAttribute) basicTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getBasicType_Attributes() {
		// attributes at index 4 is the first of the four containment lists.
		return (EReference) basicTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getBasicType_References() {
		return (EReference) basicTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getBasicType_Operations() {
		return (EReference) basicTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getBasicType_Associations() {
		// associations at index 7 is the last BasicType feature.
		return (EReference) basicTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getAttribute() {
		// Attribute has 28 local features at 0 to 27, all of them attributes, so every getter here
		// casts to EAttribute. It extends Property, which adds databaseColumn, and through it
		// AnyProperty, which adds fifteen more; none of those count here.
		return attributeEClass;
	}

	@Override
	public EAttribute getAttribute_Type() {
		// type at index 0 is a string naming the attribute's type.
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAttribute_Unique() {
		// unique at index 1 is a boolean, created before index.
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAttribute_Index() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAttribute_AssertFalse() {
		// Constraint flags mostly come in pairs, a boolean followed by its message string:
		// assertFalse at 3 with its message at 4, assertTrue at 5 and 6, and so on.
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAttribute_AssertFalseMessage() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAttribute_AssertTrue() {
		// assertTrue at index 5 pairs with assertTrueMessage at 6.
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAttribute_AssertTrueMessage() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAttribute_CreditCardNumber() {
		// creditCardNumber at index 7 pairs with its message at 8.
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAttribute_CreditCardNumberMessage() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAttribute_Digits() {
		// digits at index 9 is a string with no message partner, which breaks the flag-and-message
		// rhythm.
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAttribute_Email() {
		// email at index 10 is a boolean followed by emailMessage at 11.
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getAttribute_EmailMessage() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getAttribute_Future() {
		// future (12) and past (14) are booleans, each followed by its message (13, 15).
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getAttribute_FutureMessage() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getAttribute_Past() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getAttribute_PastMessage() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getAttribute_Max() {
		// max (16), min (17), decimalMax (18) and decimalMin (19) are all stored as strings, so
		// nothing here checks that they are numbers.
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getAttribute_Min() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getAttribute_DecimalMax() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getAttribute_DecimalMin() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getAttribute_NotBlank() {
		// notBlank at index 20 pairs with notBlankMessage at 21.
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getAttribute_NotBlankMessage() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getAttribute_Pattern() {
		// pattern, range, length, scriptAssert and url, at 22 to 26, are single strings without
		// message partners.
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getAttribute_Range() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getAttribute_Length() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getAttribute_ScriptAssert() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getAttribute_Url() {
		// url at index 26 is a string here, while email at 10 is a boolean.
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getAttribute_DatabaseType() {
		// databaseType at index 27 is the last feature. DtoAttribute has no counterpart.
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(27);
	}

	@Override
	public EClass getReference() {
		// Reference has 14 local features: the domainObjectType reference at 0, eleven attributes
		// at 1 to 11, the contained oppositeHolder at 12, and associationLabel at 13.
		return referenceEClass;
	}

	@Override
	public EReference getReference_DomainObjectType() {
		// domainObjectType at index 0 is a cross-reference to any SimpleDomainObject. It is the
		// first feature, ahead of every attribute.
		return (EReference) referenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getReference_Cascade() {
		// cascade at 1 and fetch at 2 are free strings.
		return (EAttribute) referenceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getReference_Fetch() {
		return (EAttribute) referenceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getReference_Cache() {
		return (EAttribute) referenceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getReference_Inverse() {
		// inverse at index 4 is a boolean.
		return (EAttribute) referenceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getReference_DatabaseJoinTable() {
		// databaseJoinTable (5) and databaseJoinColumn (6) are strings.
		return (EAttribute) referenceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getReference_DatabaseJoinColumn() {
		return (EAttribute) referenceEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getReference_Valid() {
		// valid at index 7 pairs with validMessage at 8.
		return (EAttribute) referenceEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getReference_ValidMessage() {
		return (EAttribute) referenceEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getReference_OrderBy() {
		return (EAttribute) referenceEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getReference_OrderColumn() {
		// orderColumn at 10 is a boolean, while orderColumnName at 11 holds the column name as a
		// string.
		return (EAttribute) referenceEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getReference_OrderColumnName() {
		return (EAttribute) referenceEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getReference_OppositeHolder() {
		// Index 12 is a containment reference among attributes. The OppositeHolder it owns points
		// back at another Reference, so the opposite side is kept as an ordinary cross-reference
		// rather than as an Ecore eOpposite pairing.
		return (EReference) referenceEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getReference_AssociationLabel() {
		// associationLabel at index 13 is the last Reference feature and comes after the
		// oppositeHolder reference.
		return (EAttribute) referenceEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EClass getAssociation() {
		// Association has doc and description strings at 0 and 1, and a domainObjectType
		// cross-reference at 2.
		return associationEClass;
	}

	@Override
	public EAttribute getAssociation_Doc() {
		return (EAttribute) associationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAssociation_Description() {
		return (EAttribute) associationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAssociation_DomainObjectType() {
		// domainObjectType at index 2 is not contained, so the association names a domain object
		// owned elsewhere.
		return (EReference) associationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDtoAttribute() {
		// DtoAttribute has 25 local features at 0 to 24. It keeps Attribute's validation features
		// in the same relative order but drops unique, index and databaseType. Each shared feature
		// therefore sits two positions lower than on Attribute: assertFalse is 3 there and 1 here,
		// url is 26 there and 24 here.
		return dtoAttributeEClass;
	}

	@Override
	public EAttribute getDtoAttribute_Type() {
		// type at index 0 matches Attribute's index 0. The two-position shift starts with the next
		// feature.
		return (EAttribute) dtoAttributeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDtoAttribute_AssertFalse() {
		// assertFalse is index 1 here, against 3 on Attribute, because unique and index are
		// absent.
		return (EAttribute) dtoAttributeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDtoAttribute_AssertFalseMessage() {
		return (EAttribute) dtoAttributeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDtoAttribute_AssertTrue() {
		return (EAttribute) dtoAttributeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDtoAttribute_AssertTrueMessage() {
		return (EAttribute) dtoAttributeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDtoAttribute_CreditCardNumber() {
		return (EAttribute) dtoAttributeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDtoAttribute_CreditCardNumberMessage() {
		return (EAttribute) dtoAttributeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDtoAttribute_Digits() {
		// digits at index 7 is a string, as on Attribute, where it is at 9.
		return (EAttribute) dtoAttributeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDtoAttribute_Email() {
		return (EAttribute) dtoAttributeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDtoAttribute_EmailMessage() {
		return (EAttribute) dtoAttributeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDtoAttribute_Future() {
		return (EAttribute) dtoAttributeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDtoAttribute_FutureMessage() {
		return (EAttribute) dtoAttributeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getDtoAttribute_Past() {
		return (EAttribute) dtoAttributeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getDtoAttribute_PastMessage() {
		return (EAttribute) dtoAttributeEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getDtoAttribute_Max() {
		// max (14), min (15), decimalMax (16) and decimalMin (17) are strings, two below their
		// Attribute positions.
		return (EAttribute) dtoAttributeEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getDtoAttribute_Min() {
		return (EAttribute) dtoAttributeEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getDtoAttribute_DecimalMax() {
		return (EAttribute) dtoAttributeEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getDtoAttribute_DecimalMin() {
		return (EAttribute) dtoAttributeEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getDtoAttribute_NotBlank() {
		return (EAttribute) dtoAttributeEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getDtoAttribute_NotBlankMessage() {
		return (EAttribute) dtoAttributeEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getDtoAttribute_Pattern() {
		return (EAttribute) dtoAttributeEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getDtoAttribute_Range() {
		return (EAttribute) dtoAttributeEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getDtoAttribute_Length() {
		return (EAttribute) dtoAttributeEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getDtoAttribute_ScriptAssert() {
		return (EAttribute) dtoAttributeEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getDtoAttribute_Url() {
		// url at index 24 is the last DtoAttribute feature, since databaseType has no DTO
		// counterpart.
		return (EAttribute) dtoAttributeEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EClass getDtoReference() {
		// DtoReference has domainObjectType at 0, a cross-reference, and the valid flag and
		// message at 1 and 2. Unlike Reference it has no cascade, fetch, ordering or opposite
		// features.
		return dtoReferenceEClass;
	}

	@Override
	public EReference getDtoReference_DomainObjectType() {
		// domainObjectType is typed SimpleDomainObject, so a DTO reference may name another DTO,
		// an entity or any other subtype.
		return (EReference) dtoReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDtoReference_Valid() {
		return (EAttribute) dtoReferenceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDtoReference_ValidMessage() {
		return (EAttribute) dtoReferenceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getOppositeHolder() {
		// OppositeHolder has one feature, opposite at 0, a non-containment reference to a
		// Reference.
		return oppositeHolderEClass;
	}

	@Override
	public EReference getOppositeHolder_Opposite() {
		// opposite is resolved through proxies and not contained, so the referenced Reference
		// stays owned by its domain object.
		return (EReference) oppositeHolderEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRepository() {
		// Repository extends ServiceRepositoryOption, as Service does. Its only local feature is
		// operations at 0, a containment list of RepositoryOperation.
		return repositoryEClass;
	}

	@Override
	public EReference getRepository_Operations() {
		// Index 0 is operations, even though a Repository also has the seven inherited
		// ServiceRepositoryOption features.
		return (EReference) repositoryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getServiceDependency() {
		// ServiceDependency has one feature, dependency at 0, which points to a Service.
		// Resource.dependencies is the only list in this metamodel typed by this class.
		return serviceDependencyEClass;
	}

	@Override
	public EReference getServiceDependency_Dependency() {
		return (EReference) serviceDependencyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDependency() {
		// Dependency has dependency at 0, a reference to a ServiceRepositoryOption, and name at 1,
		// a string. Consumer and ServiceRepositoryOption contain lists of these.
		return dependencyEClass;
	}

	@Override
	public EReference getDependency_Dependency() {
		// The target is typed ServiceRepositoryOption, so it may be a Service or a Repository, and
		// it is not contained.
		return (EReference) dependencyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDependency_Name() {
		return (EAttribute) dependencyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEnum() {
		// Enum extends SimpleDomainObject. definesAggregateLifecycle and ordinal are booleans at 0
		// and 1; attributes and values are containment lists at 2 and 3.
		return enumEClass;
	}

	@Override
	public EAttribute getEnum_DefinesAggregateLifecycle() {
		return (EAttribute) enumEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEnum_Ordinal() {
		// ordinal at index 1 is a boolean flag, not a number.
		return (EAttribute) enumEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEnum_Attributes() {
		// attributes at index 2 contains EnumAttribute, not the Attribute class used by
		// DomainObject.
		return (EReference) enumEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEnum_Values() {
		// values at index 3 holds the EnumValue objects that StateTransition.from and
		// TargetState.value refer to.
		return (EReference) enumEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getEnumAttribute() {
		// EnumAttribute has doc, type and name as strings at 0 to 2, and key as a boolean at 3.
		return enumAttributeEClass;
	}

	@Override
	public EAttribute getEnumAttribute_Doc() {
		return (EAttribute) enumAttributeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEnumAttribute_Type() {
		return (EAttribute) enumAttributeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEnumAttribute_Name() {
		return (EAttribute) enumAttributeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEnumAttribute_Key() {
		// key at index 3 is the only boolean of EnumAttribute.
		return (EAttribute) enumAttributeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getEnumValue() {
		// EnumValue has doc and name strings at 0 and 1, and parameters at 2, a containment list
		// of EnumParameter.
		return enumValueEClass;
	}

	@Override
	public EAttribute getEnumValue_Doc() {
		return (EAttribute) enumValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEnumValue_Name() {
		return (EAttribute) enumValueEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEnumValue_Parameters() {
		// parameters at index 2 is the only EnumValue reference and owns its EnumParameter
		// objects.
		return (EReference) enumValueEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getEnumParameter() {
		// EnumParameter has value at 0, a string, and integerValue at 1, an int.
		return enumParameterEClass;
	}

	@Override
	public EAttribute getEnumParameter_Value() {
		return (EAttribute) enumParameterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEnumParameter_IntegerValue() {
		// integerValue is typed EInt, a primitive int, so an unset value reads as 0 rather than
		// null.
		return (EAttribute) enumParameterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAnyProperty() {
		// AnyProperty is the root of both property hierarchies, Property and DtoProperty. Its
		// fifteen features at 0 to 14 are all attributes, so every accessor here casts to
		// EAttribute.
		return anyPropertyEClass;
	}

	@Override
	public EAttribute getAnyProperty_Doc() {
		return (EAttribute) anyPropertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAnyProperty_Visibility() {
		// visibility at index 1 uses the Visibility EEnum, the same type as on the operation
		// classes.
		return (EAttribute) anyPropertyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAnyProperty_CollectionType() {
		// collectionType at index 2 uses the CollectionType EEnum, also used by ComplexType.
		return (EAttribute) anyPropertyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAnyProperty_Name() {
		return (EAttribute) anyPropertyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAnyProperty_Key() {
		// key at index 4 is a boolean, created after name.
		return (EAttribute) anyPropertyEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAnyProperty_NotChangeable() {
		// notChangeable (5), required (6) and nullable (7) are independent booleans, so required
		// and nullable may both be true.
		return (EAttribute) anyPropertyEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAnyProperty_Required() {
		return (EAttribute) anyPropertyEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAnyProperty_Nullable() {
		return (EAttribute) anyPropertyEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAnyProperty_NullableMessage() {
		// nullableMessage at index 8 follows its flag at 7.
		return (EAttribute) anyPropertyEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAnyProperty_Hint() {
		return (EAttribute) anyPropertyEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAnyProperty_NotEmpty() {
		// notEmpty at index 10 pairs with notEmptyMessage at 11.
		return (EAttribute) anyPropertyEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getAnyProperty_NotEmptyMessage() {
		return (EAttribute) anyPropertyEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getAnyProperty_Size() {
		// size at index 12 is a string, not a number.
		return (EAttribute) anyPropertyEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getAnyProperty_Validate() {
		// validate at index 13 is a string, as on DomainObject and DataTransferObject.
		return (EAttribute) anyPropertyEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getAnyProperty_Transient() {
		// transient at index 14 is the last feature, a model attribute named transient. It is
		// unrelated to the IS_TRANSIENT flag used when the feature itself is set up.
		return (EAttribute) anyPropertyEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EClass getProperty() {
		// Property adds only databaseColumn at 0, between AnyProperty and Attribute/Reference.
		// DtoAttribute and DtoReference extend DtoProperty instead and so carry no column.
		return propertyEClass;
	}

	@Override
	public EAttribute getProperty_DatabaseColumn() {
		return (EAttribute) propertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDtoProperty() {
		// DtoProperty declares no features. It lets DtoAttribute and DtoReference share
		// AnyProperty without gaining databaseColumn.
		return dtoPropertyEClass;
	}

	@Override
	public EEnum getHttpMethod() {
		// After initializePackageContents the literals are NONE, GET, POST, PUT and DELETE, in
		// that order. Before that, the EEnum exists but has no literals.
		return httpMethodEEnum;
	}

	@Override
	public EEnum getInheritanceType() {
		// Has two literals, JOINED and SINGLE_TABLE, and types DomainObject.inheritanceType.
		return inheritanceTypeEEnum;
	}

	@Override
	public EEnum getDiscriminatorType() {
		// Has STRING, CHAR and INTEGER, and types DomainObject.discriminatorType.
		return discriminatorTypeEEnum;
	}

	@Override
	public EEnum getCollectionType() {
		// Has NONE, SET, LIST, BAG and COLLECTION, and is shared by ComplexType and AnyProperty.
		return collectionTypeEEnum;
	}

	@Override
	public EEnum getVisibility() {
		// Has PUBLIC, PROTECTED, PRIVATE and PACKAGE, and types visibility on the three operation
		// classes and on AnyProperty.
		return visibilityEEnum;
	}

	@Override
	public TacticdslFactory getTacticdslFactory() {
		// getEFactoryInstance returns the package's factory, which the constructor set to
		// TacticdslFactory.eINSTANCE. The cast relies on no other factory having been installed
		// since.
		return (TacticdslFactory) getEFactoryInstance();
	}

	/**
	 * Instance flag for createPackageContents, separate from the static isInited flag that guards
	 * init().
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returning early stops a second call from making a second set of metaclasses and
		// overwriting the fields that initializePackageContents and the getters read.
		if (isCreated)
			return;
		// The flag is set before any object is made, so even a failure part-way through leaves
		// later calls as no-ops.
		isCreated = true;

		// Create classes and their features
		tacticDDDModelEClass = createEClass(TACTIC_DDD_MODEL);
		// createEClass adds the class to the package, and each createEReference or
		// createEAttribute appends a feature to its owner. Call order therefore fixes the indexes
		// the getX_Y accessors use: app becomes index 0 of tacticDDDModelEClass.
		createEReference(tacticDDDModelEClass, TACTIC_DDD_MODEL__APP);

		// The second argument of each create call is the feature ID constant from
		// TacticdslPackage. It is the position of the call, not the constant, that decides which
		// index getTacticDDDApplication_Doc (0) through getTacticDDDApplication_DomainObjects (6)
		// read.
		tacticDDDApplicationEClass = createEClass(TACTIC_DDD_APPLICATION);
		createEAttribute(tacticDDDApplicationEClass, TACTIC_DDD_APPLICATION__DOC);
		createEAttribute(tacticDDDApplicationEClass, TACTIC_DDD_APPLICATION__NAME);
		createEAttribute(tacticDDDApplicationEClass, TACTIC_DDD_APPLICATION__BASE_PACKAGE);
		// The first reference follows three attributes, which is why
		// getTacticDDDApplication_Services casts index 3 to EReference.
		createEReference(tacticDDDApplicationEClass, TACTIC_DDD_APPLICATION__SERVICES);
		createEReference(tacticDDDApplicationEClass, TACTIC_DDD_APPLICATION__RESOURCES);
		createEReference(tacticDDDApplicationEClass, TACTIC_DDD_APPLICATION__CONSUMERS);
		createEReference(tacticDDDApplicationEClass, TACTIC_DDD_APPLICATION__DOMAIN_OBJECTS);

		// Only the four Service-specific features are created here. The ones Service inherits are
		// created on serviceRepositoryOptionEClass further down and linked through the supertype
		// in initializePackageContents.
		serviceEClass = createEClass(SERVICE);
		createEAttribute(serviceEClass, SERVICE__COMMENT);
		createEAttribute(serviceEClass, SERVICE__WEB_SERVICE);
		createEReference(serviceEClass, SERVICE__OPERATIONS);
		createEReference(serviceEClass, SERVICE__ASSOCIATIONS);

		// Resource's nine features are created in the order doc, name, gapClass, noGapClass, hint,
		// scaffold, path, dependencies, operations, matching indexes 0 to 8 in its getters.
		resourceEClass = createEClass(RESOURCE);
		createEAttribute(resourceEClass, RESOURCE__DOC);
		createEAttribute(resourceEClass, RESOURCE__NAME);
		createEAttribute(resourceEClass, RESOURCE__GAP_CLASS);
		createEAttribute(resourceEClass, RESOURCE__NO_GAP_CLASS);
		createEAttribute(resourceEClass, RESOURCE__HINT);
		createEAttribute(resourceEClass, RESOURCE__SCAFFOLD);
		createEAttribute(resourceEClass, RESOURCE__PATH);
		createEReference(resourceEClass, RESOURCE__DEPENDENCIES);
		createEReference(resourceEClass, RESOURCE__OPERATIONS);

		// The order here is doc, name, hint, dependencies, messageRoot, channel, subscribe. Moving
		// channel would shift its own index and subscribe's, breaking getConsumer_Channel and
		// getConsumer_Subscribe.
		consumerEClass = createEClass(CONSUMER);
		createEAttribute(consumerEClass, CONSUMER__DOC);
		createEAttribute(consumerEClass, CONSUMER__NAME);
		createEAttribute(consumerEClass, CONSUMER__HINT);
		createEReference(consumerEClass, CONSUMER__DEPENDENCIES);
		createEReference(consumerEClass, CONSUMER__MESSAGE_ROOT);
		createEAttribute(consumerEClass, CONSUMER__CHANNEL);
		createEReference(consumerEClass, CONSUMER__SUBSCRIBE);

		// Subscribe gets topic first, then eventBus, so topic is 0 and eventBus is 1.
		subscribeEClass = createEClass(SUBSCRIBE);
		createEAttribute(subscribeEClass, SUBSCRIBE__TOPIC);
		createEAttribute(subscribeEClass, SUBSCRIBE__EVENT_BUS);

		// eventType is created before topic and eventBus, which puts Publish's topic at index 1
		// rather than 0.
		publishEClass = createEClass(PUBLISH);
		createEReference(publishEClass, PUBLISH__EVENT_TYPE);
		createEAttribute(publishEClass, PUBLISH__TOPIC);
		createEAttribute(publishEClass, PUBLISH__EVENT_BUS);

		// Event gets one local attribute. Its DomainObject features come from the supertype set
		// later.
		eventEClass = createEClass(EVENT);
		createEAttribute(eventEClass, EVENT__PERSISTENT);

		// Created with no features. createEClass alone is enough for a class that others use only
		// as a supertype.
		domainObjectTypedElementEClass = createEClass(DOMAIN_OBJECT_TYPED_ELEMENT);

		// Twelve calls in the order that getServiceOperation_Doc (0) through
		// getServiceOperation_StateTransition (11) expect, with references at 2, 4, 7, 8 and 11.
		serviceOperationEClass = createEClass(SERVICE_OPERATION);
		createEAttribute(serviceOperationEClass, SERVICE_OPERATION__DOC);
		createEAttribute(serviceOperationEClass, SERVICE_OPERATION__VISIBILITY);
		createEReference(serviceOperationEClass, SERVICE_OPERATION__RETURN_TYPE);
		createEAttribute(serviceOperationEClass, SERVICE_OPERATION__NAME);
		createEReference(serviceOperationEClass, SERVICE_OPERATION__PARAMETERS);
		createEAttribute(serviceOperationEClass, SERVICE_OPERATION__THROWS);
		createEAttribute(serviceOperationEClass, SERVICE_OPERATION__HINT);
		createEReference(serviceOperationEClass, SERVICE_OPERATION__PUBLISH);
		createEReference(serviceOperationEClass, SERVICE_OPERATION__DELEGATE_HOLDER);
		createEAttribute(serviceOperationEClass, SERVICE_OPERATION__READ_ONLY_OPERATION);
		createEAttribute(serviceOperationEClass, SERVICE_OPERATION__WRITE_OPERATION);
		createEReference(serviceOperationEClass, SERVICE_OPERATION__STATE_TRANSITION);

		// from is created first and target second, matching indexes 0 and 1.
		stateTransitionEClass = createEClass(STATE_TRANSITION);
		createEReference(stateTransitionEClass, STATE_TRANSITION__FROM);
		createEReference(stateTransitionEClass, STATE_TRANSITION__TARGET);

		// The single to reference lives on the base class, so both target subclasses inherit it.
		stateTransitionTargetEClass = createEClass(STATE_TRANSITION_TARGET);
		createEReference(stateTransitionTargetEClass, STATE_TRANSITION_TARGET__TO);

		// No features, only the class; its one feature comes from the supertype.
		singleStateTransitionTargetEClass = createEClass(SINGLE_STATE_TRANSITION_TARGET);

		exclusiveAlternativeStateTransitionTargetEClass = createEClass(EXCLUSIVE_ALTERNATIVE_STATE_TRANSITION_TARGET);

		// value (reference) before endState (attribute), matching the casts in the two TargetState
		// getters.
		targetStateEClass = createEClass(TARGET_STATE);
		createEReference(targetStateEClass, TARGET_STATE__VALUE);
		createEAttribute(targetStateEClass, TARGET_STATE__END_STATE);

		// delegate is created before delegateOperation, giving 0 and 1.
		serviceOperationDelegateEClass = createEClass(SERVICE_OPERATION_DELEGATE);
		createEReference(serviceOperationDelegateEClass, SERVICE_OPERATION_DELEGATE__DELEGATE);
		createEReference(serviceOperationDelegateEClass, SERVICE_OPERATION_DELEGATE__DELEGATE_OPERATION);

		// Five attributes, then subscribe and dependencies, for indexes 0 to 6. Service and
		// Repository see these only through inheritance.
		serviceRepositoryOptionEClass = createEClass(SERVICE_REPOSITORY_OPTION);
		createEAttribute(serviceRepositoryOptionEClass, SERVICE_REPOSITORY_OPTION__DOC);
		createEAttribute(serviceRepositoryOptionEClass, SERVICE_REPOSITORY_OPTION__NAME);
		createEAttribute(serviceRepositoryOptionEClass, SERVICE_REPOSITORY_OPTION__GAP_CLASS);
		createEAttribute(serviceRepositoryOptionEClass, SERVICE_REPOSITORY_OPTION__NO_GAP_CLASS);
		createEAttribute(serviceRepositoryOptionEClass, SERVICE_REPOSITORY_OPTION__HINT);
		createEReference(serviceRepositoryOptionEClass, SERVICE_REPOSITORY_OPTION__SUBSCRIBE);
		createEReference(serviceRepositoryOptionEClass, SERVICE_REPOSITORY_OPTION__DEPENDENCIES);

		// Created empty; it exists only as a supertype for the two operation classes that can be
		// delegation targets.
		serviceRepositoryOperationOptionEClass = createEClass(SERVICE_REPOSITORY_OPERATION_OPTION);

		// Eleven calls whose order fixes ResourceOperation indexes 0 to 10: httpMethod at 7, path
		// at 8, returnString at 9 and delegateHolder at 10.
		resourceOperationEClass = createEClass(RESOURCE_OPERATION);
		createEAttribute(resourceOperationEClass, RESOURCE_OPERATION__DOC);
		createEAttribute(resourceOperationEClass, RESOURCE_OPERATION__VISIBILITY);
		createEReference(resourceOperationEClass, RESOURCE_OPERATION__RETURN_TYPE);
		createEAttribute(resourceOperationEClass, RESOURCE_OPERATION__NAME);
		createEReference(resourceOperationEClass, RESOURCE_OPERATION__PARAMETERS);
		createEAttribute(resourceOperationEClass, RESOURCE_OPERATION__THROWS);
		createEAttribute(resourceOperationEClass, RESOURCE_OPERATION__HINT);
		createEAttribute(resourceOperationEClass, RESOURCE_OPERATION__HTTP_METHOD);
		createEAttribute(resourceOperationEClass, RESOURCE_OPERATION__PATH);
		createEAttribute(resourceOperationEClass, RESOURCE_OPERATION__RETURN_STRING);
		createEReference(resourceOperationEClass, RESOURCE_OPERATION__DELEGATE_HOLDER);

		// Same two-reference shape as ServiceOperationDelegate; the narrower target types are
		// applied in initializePackageContents.
		resourceOperationDelegateEClass = createEClass(RESOURCE_OPERATION_DELEGATE);
		createEReference(resourceOperationDelegateEClass, RESOURCE_OPERATION_DELEGATE__DELEGATE);
		createEReference(resourceOperationDelegateEClass, RESOURCE_OPERATION_DELEGATE__DELEGATE_OPERATION);

		// Twenty-one calls whose order fixes RepositoryOperation indexes 0 to 20. Only the three
		// createEReference calls (returnType, parameters, publish) give reference positions.
		repositoryOperationEClass = createEClass(REPOSITORY_OPERATION);
		createEAttribute(repositoryOperationEClass, REPOSITORY_OPERATION__DOC);
		createEAttribute(repositoryOperationEClass, REPOSITORY_OPERATION__VISIBILITY);
		createEReference(repositoryOperationEClass, REPOSITORY_OPERATION__RETURN_TYPE);
		createEAttribute(repositoryOperationEClass, REPOSITORY_OPERATION__NAME);
		createEReference(repositoryOperationEClass, REPOSITORY_OPERATION__PARAMETERS);
		createEAttribute(repositoryOperationEClass, REPOSITORY_OPERATION__THROWS);
		createEAttribute(repositoryOperationEClass, REPOSITORY_OPERATION__HINT);
		createEAttribute(repositoryOperationEClass, REPOSITORY_OPERATION__CACHE);
		createEAttribute(repositoryOperationEClass, REPOSITORY_OPERATION__GAP_OPERATION);
		createEAttribute(repositoryOperationEClass, REPOSITORY_OPERATION__NO_GAP_OPERATION);
		createEAttribute(repositoryOperationEClass, REPOSITORY_OPERATION__QUERY);
		createEAttribute(repositoryOperationEClass, REPOSITORY_OPERATION__CONDITION);
		createEAttribute(repositoryOperationEClass, REPOSITORY_OPERATION__SELECT);
		createEAttribute(repositoryOperationEClass, REPOSITORY_OPERATION__GROUP_BY);
		createEAttribute(repositoryOperationEClass, REPOSITORY_OPERATION__ORDER_BY);
		createEAttribute(repositoryOperationEClass, REPOSITORY_OPERATION__CONSTRUCT);
		createEAttribute(repositoryOperationEClass, REPOSITORY_OPERATION__BUILD);
		createEAttribute(repositoryOperationEClass, REPOSITORY_OPERATION__MAP);
		// publish is created between map and delegateToAccessObject, so it lands at index 18 and
		// pushes the last two attributes to 19 and 20.
		createEReference(repositoryOperationEClass, REPOSITORY_OPERATION__PUBLISH);
		createEAttribute(repositoryOperationEClass, REPOSITORY_OPERATION__DELEGATE_TO_ACCESS_OBJECT);
		createEAttribute(repositoryOperationEClass, REPOSITORY_OPERATION__ACCESS_OBJECT_NAME);

		// doc, parameterType, name give Parameter indexes 0, 1, 2.
		parameterEClass = createEClass(PARAMETER);
		createEAttribute(parameterEClass, PARAMETER__DOC);
		createEReference(parameterEClass, PARAMETER__PARAMETER_TYPE);
		createEAttribute(parameterEClass, PARAMETER__NAME);

		// Six calls alternating attribute and reference kinds; the getters cast 0, 2, 3 and 4 as
		// attributes and 1 and 5 as references.
		complexTypeEClass = createEClass(COMPLEX_TYPE);
		createEAttribute(complexTypeEClass, COMPLEX_TYPE__TYPE);
		createEReference(complexTypeEClass, COMPLEX_TYPE__DOMAIN_OBJECT_TYPE);
		createEAttribute(complexTypeEClass, COMPLEX_TYPE__COLLECTION_TYPE);
		createEAttribute(complexTypeEClass, COMPLEX_TYPE__MAP_COLLECTION_TYPE);
		createEAttribute(complexTypeEClass, COMPLEX_TYPE__MAP_KEY_TYPE);
		createEReference(complexTypeEClass, COMPLEX_TYPE__MAP_KEY_DOMAIN_OBJECT_TYPE);

		// Four string attributes that every SimpleDomainObject subtype inherits.
		simpleDomainObjectEClass = createEClass(SIMPLE_DOMAIN_OBJECT);
		createEAttribute(simpleDomainObjectEClass, SIMPLE_DOMAIN_OBJECT__DOC);
		createEAttribute(simpleDomainObjectEClass, SIMPLE_DOMAIN_OBJECT__NAME);
		createEAttribute(simpleDomainObjectEClass, SIMPLE_DOMAIN_OBJECT__PACKAGE);
		createEAttribute(simpleDomainObjectEClass, SIMPLE_DOMAIN_OBJECT__HINT);

		// Twenty-two calls. Traits is the only reference before belongsTo, which opens the run of
		// six references at 16 to 21.
		domainObjectEClass = createEClass(DOMAIN_OBJECT);
		createEAttribute(domainObjectEClass, DOMAIN_OBJECT__COMMENT);
		createEAttribute(domainObjectEClass, DOMAIN_OBJECT__ABSTRACT);
		createEAttribute(domainObjectEClass, DOMAIN_OBJECT__EXTENDS_NAME);
		// traits is created fourth, between extendsName and cache, so it is index 3 and the
		// attributes after it start at 4.
		createEReference(domainObjectEClass, DOMAIN_OBJECT__TRAITS);
		createEAttribute(domainObjectEClass, DOMAIN_OBJECT__CACHE);
		createEAttribute(domainObjectEClass, DOMAIN_OBJECT__GAP_CLASS);
		createEAttribute(domainObjectEClass, DOMAIN_OBJECT__NO_GAP_CLASS);
		createEAttribute(domainObjectEClass, DOMAIN_OBJECT__SCAFFOLD);
		createEAttribute(domainObjectEClass, DOMAIN_OBJECT__DATABASE_TABLE);
		createEAttribute(domainObjectEClass, DOMAIN_OBJECT__DISCRIMINATOR_VALUE);
		createEAttribute(domainObjectEClass, DOMAIN_OBJECT__DISCRIMINATOR_COLUMN);
		createEAttribute(domainObjectEClass, DOMAIN_OBJECT__DISCRIMINATOR_TYPE);
		createEAttribute(domainObjectEClass, DOMAIN_OBJECT__DISCRIMINATOR_LENGTH);
		createEAttribute(domainObjectEClass, DOMAIN_OBJECT__INHERITANCE_TYPE);
		createEAttribute(domainObjectEClass, DOMAIN_OBJECT__VALIDATE);
		createEAttribute(domainObjectEClass, DOMAIN_OBJECT__AGGREGATE_ROOT);
		createEReference(domainObjectEClass, DOMAIN_OBJECT__BELONGS_TO);
		createEReference(domainObjectEClass, DOMAIN_OBJECT__ATTRIBUTES);
		createEReference(domainObjectEClass, DOMAIN_OBJECT__REFERENCES);
		createEReference(domainObjectEClass, DOMAIN_OBJECT__OPERATIONS);
		createEReference(domainObjectEClass, DOMAIN_OBJECT__ASSOCIATIONS);
		createEReference(domainObjectEClass, DOMAIN_OBJECT__REPOSITORY);

		// extends is created first, so Entity's only reference is index 0.
		entityEClass = createEClass(ENTITY);
		createEReference(entityEClass, ENTITY__EXTENDS);
		createEAttribute(entityEClass, ENTITY__NOT_OPTIMISTIC_LOCKING);
		createEAttribute(entityEClass, ENTITY__NOT_AUDITABLE);

		// extends first, then four booleans, for ValueObject indexes 0 to 4.
		valueObjectEClass = createEClass(VALUE_OBJECT);
		createEReference(valueObjectEClass, VALUE_OBJECT__EXTENDS);
		createEAttribute(valueObjectEClass, VALUE_OBJECT__NOT_OPTIMISTIC_LOCKING);
		createEAttribute(valueObjectEClass, VALUE_OBJECT__NOT_IMMUTABLE);
		createEAttribute(valueObjectEClass, VALUE_OBJECT__PERSISTENT);
		createEAttribute(valueObjectEClass, VALUE_OBJECT__NOT_PERSISTENT);

		// Each event subclass gets just its own extends reference.
		domainEventEClass = createEClass(DOMAIN_EVENT);
		createEReference(domainEventEClass, DOMAIN_EVENT__EXTENDS);

		commandEventEClass = createEClass(COMMAND_EVENT);
		createEReference(commandEventEClass, COMMAND_EVENT__EXTENDS);

		// Trait gets four containment lists and nothing else.
		traitEClass = createEClass(TRAIT);
		createEReference(traitEClass, TRAIT__ATTRIBUTES);
		createEReference(traitEClass, TRAIT__REFERENCES);
		createEReference(traitEClass, TRAIT__OPERATIONS);
		createEReference(traitEClass, TRAIT__ASSOCIATIONS);

		// Eleven calls, with abstract second, so every later DomainObjectOperation index is one
		// higher than the matching ServiceOperation feature.
		domainObjectOperationEClass = createEClass(DOMAIN_OBJECT_OPERATION);
		createEAttribute(domainObjectOperationEClass, DOMAIN_OBJECT_OPERATION__DOC);
		createEAttribute(domainObjectOperationEClass, DOMAIN_OBJECT_OPERATION__ABSTRACT);
		createEAttribute(domainObjectOperationEClass, DOMAIN_OBJECT_OPERATION__VISIBILITY);
		createEReference(domainObjectOperationEClass, DOMAIN_OBJECT_OPERATION__RETURN_TYPE);
		createEAttribute(domainObjectOperationEClass, DOMAIN_OBJECT_OPERATION__NAME);
		createEReference(domainObjectOperationEClass, DOMAIN_OBJECT_OPERATION__PARAMETERS);
		createEAttribute(domainObjectOperationEClass, DOMAIN_OBJECT_OPERATION__THROWS);
		createEAttribute(domainObjectOperationEClass, DOMAIN_OBJECT_OPERATION__HINT);
		createEAttribute(domainObjectOperationEClass, DOMAIN_OBJECT_OPERATION__READ_ONLY_OPERATION);
		createEAttribute(domainObjectOperationEClass, DOMAIN_OBJECT_OPERATION__WRITE_OPERATION);
		createEReference(domainObjectOperationEClass, DOMAIN_OBJECT_OPERATION__STATE_TRANSITION);

		// The extends reference is created third, between abstract and extendsName, giving it
		// index 2.
		dataTransferObjectEClass = createEClass(DATA_TRANSFER_OBJECT);
		createEAttribute(dataTransferObjectEClass, DATA_TRANSFER_OBJECT__COMMENT);
		createEAttribute(dataTransferObjectEClass, DATA_TRANSFER_OBJECT__ABSTRACT);
		createEReference(dataTransferObjectEClass, DATA_TRANSFER_OBJECT__EXTENDS);
		createEAttribute(dataTransferObjectEClass, DATA_TRANSFER_OBJECT__EXTENDS_NAME);
		createEAttribute(dataTransferObjectEClass, DATA_TRANSFER_OBJECT__GAP_CLASS);
		createEAttribute(dataTransferObjectEClass, DATA_TRANSFER_OBJECT__NO_GAP_CLASS);
		createEAttribute(dataTransferObjectEClass, DATA_TRANSFER_OBJECT__VALIDATE);
		createEReference(dataTransferObjectEClass, DATA_TRANSFER_OBJECT__ATTRIBUTES);
		createEReference(dataTransferObjectEClass, DATA_TRANSFER_OBJECT__REFERENCES);

		// traits first, then three booleans, then four lists, for BasicType indexes 0 to 7.
		basicTypeEClass = createEClass(BASIC_TYPE);
		createEReference(basicTypeEClass, BASIC_TYPE__TRAITS);
		createEAttribute(basicTypeEClass, BASIC_TYPE__NOT_IMMUTABLE);
		createEAttribute(basicTypeEClass, BASIC_TYPE__GAP_CLASS);
		createEAttribute(basicTypeEClass, BASIC_TYPE__NO_GAP_CLASS);
		createEReference(basicTypeEClass, BASIC_TYPE__ATTRIBUTES);
		createEReference(basicTypeEClass, BASIC_TYPE__REFERENCES);
		createEReference(basicTypeEClass, BASIC_TYPE__OPERATIONS);
		createEReference(basicTypeEClass, BASIC_TYPE__ASSOCIATIONS);

		// Twenty-eight attribute calls and no references, so every Attribute getter casts to
		// EAttribute.
		attributeEClass = createEClass(ATTRIBUTE);
		createEAttribute(attributeEClass, ATTRIBUTE__TYPE);
		createEAttribute(attributeEClass, ATTRIBUTE__UNIQUE);
		createEAttribute(attributeEClass, ATTRIBUTE__INDEX);
		createEAttribute(attributeEClass, ATTRIBUTE__ASSERT_FALSE);
		createEAttribute(attributeEClass, ATTRIBUTE__ASSERT_FALSE_MESSAGE);
		createEAttribute(attributeEClass, ATTRIBUTE__ASSERT_TRUE);
		createEAttribute(attributeEClass, ATTRIBUTE__ASSERT_TRUE_MESSAGE);
		createEAttribute(attributeEClass, ATTRIBUTE__CREDIT_CARD_NUMBER);
		createEAttribute(attributeEClass, ATTRIBUTE__CREDIT_CARD_NUMBER_MESSAGE);
		createEAttribute(attributeEClass, ATTRIBUTE__DIGITS);
		createEAttribute(attributeEClass, ATTRIBUTE__EMAIL);
		createEAttribute(attributeEClass, ATTRIBUTE__EMAIL_MESSAGE);
		createEAttribute(attributeEClass, ATTRIBUTE__FUTURE);
		createEAttribute(attributeEClass, ATTRIBUTE__FUTURE_MESSAGE);
		createEAttribute(attributeEClass, ATTRIBUTE__PAST);
		createEAttribute(attributeEClass, ATTRIBUTE__PAST_MESSAGE);
		createEAttribute(attributeEClass, ATTRIBUTE__MAX);
		createEAttribute(attributeEClass, ATTRIBUTE__MIN);
		createEAttribute(attributeEClass, ATTRIBUTE__DECIMAL_MAX);
		createEAttribute(attributeEClass, ATTRIBUTE__DECIMAL_MIN);
		createEAttribute(attributeEClass, ATTRIBUTE__NOT_BLANK);
		createEAttribute(attributeEClass, ATTRIBUTE__NOT_BLANK_MESSAGE);
		createEAttribute(attributeEClass, ATTRIBUTE__PATTERN);
		createEAttribute(attributeEClass, ATTRIBUTE__RANGE);
		createEAttribute(attributeEClass, ATTRIBUTE__LENGTH);
		createEAttribute(attributeEClass, ATTRIBUTE__SCRIPT_ASSERT);
		createEAttribute(attributeEClass, ATTRIBUTE__URL);
		createEAttribute(attributeEClass, ATTRIBUTE__DATABASE_TYPE);

		// domainObjectType first, eleven attributes, then oppositeHolder and associationLabel,
		// which puts the contained reference at 12.
		referenceEClass = createEClass(REFERENCE);
		createEReference(referenceEClass, REFERENCE__DOMAIN_OBJECT_TYPE);
		createEAttribute(referenceEClass, REFERENCE__CASCADE);
		createEAttribute(referenceEClass, REFERENCE__FETCH);
		createEAttribute(referenceEClass, REFERENCE__CACHE);
		createEAttribute(referenceEClass, REFERENCE__INVERSE);
		createEAttribute(referenceEClass, REFERENCE__DATABASE_JOIN_TABLE);
		createEAttribute(referenceEClass, REFERENCE__DATABASE_JOIN_COLUMN);
		createEAttribute(referenceEClass, REFERENCE__VALID);
		createEAttribute(referenceEClass, REFERENCE__VALID_MESSAGE);
		createEAttribute(referenceEClass, REFERENCE__ORDER_BY);
		createEAttribute(referenceEClass, REFERENCE__ORDER_COLUMN);
		createEAttribute(referenceEClass, REFERENCE__ORDER_COLUMN_NAME);
		createEReference(referenceEClass, REFERENCE__OPPOSITE_HOLDER);
		createEAttribute(referenceEClass, REFERENCE__ASSOCIATION_LABEL);

		// Two strings, then one reference, for Association indexes 0 to 2.
		associationEClass = createEClass(ASSOCIATION);
		createEAttribute(associationEClass, ASSOCIATION__DOC);
		createEAttribute(associationEClass, ASSOCIATION__DESCRIPTION);
		createEReference(associationEClass, ASSOCIATION__DOMAIN_OBJECT_TYPE);

		// Twenty-five attribute calls mirroring Attribute without unique, index and databaseType.
		dtoAttributeEClass = createEClass(DTO_ATTRIBUTE);
		createEAttribute(dtoAttributeEClass, DTO_ATTRIBUTE__TYPE);
		createEAttribute(dtoAttributeEClass, DTO_ATTRIBUTE__ASSERT_FALSE);
		createEAttribute(dtoAttributeEClass, DTO_ATTRIBUTE__ASSERT_FALSE_MESSAGE);
		createEAttribute(dtoAttributeEClass, DTO_ATTRIBUTE__ASSERT_TRUE);
		createEAttribute(dtoAttributeEClass, DTO_ATTRIBUTE__ASSERT_TRUE_MESSAGE);
		createEAttribute(dtoAttributeEClass, DTO_ATTRIBUTE__CREDIT_CARD_NUMBER);
		createEAttribute(dtoAttributeEClass, DTO_ATTRIBUTE__CREDIT_CARD_NUMBER_MESSAGE);
		createEAttribute(dtoAttributeEClass, DTO_ATTRIBUTE__DIGITS);
		createEAttribute(dtoAttributeEClass, DTO_ATTRIBUTE__EMAIL);
		createEAttribute(dtoAttributeEClass, DTO_ATTRIBUTE__EMAIL_MESSAGE);
		createEAttribute(dtoAttributeEClass, DTO_ATTRIBUTE__FUTURE);
		createEAttribute(dtoAttributeEClass, DTO_ATTRIBUTE__FUTURE_MESSAGE);
		createEAttribute(dtoAttributeEClass, DTO_ATTRIBUTE__PAST);
		createEAttribute(dtoAttributeEClass, DTO_ATTRIBUTE__PAST_MESSAGE);
		createEAttribute(dtoAttributeEClass, DTO_ATTRIBUTE__MAX);
		createEAttribute(dtoAttributeEClass, DTO_ATTRIBUTE__MIN);
		createEAttribute(dtoAttributeEClass, DTO_ATTRIBUTE__DECIMAL_MAX);
		createEAttribute(dtoAttributeEClass, DTO_ATTRIBUTE__DECIMAL_MIN);
		createEAttribute(dtoAttributeEClass, DTO_ATTRIBUTE__NOT_BLANK);
		createEAttribute(dtoAttributeEClass, DTO_ATTRIBUTE__NOT_BLANK_MESSAGE);
		createEAttribute(dtoAttributeEClass, DTO_ATTRIBUTE__PATTERN);
		createEAttribute(dtoAttributeEClass, DTO_ATTRIBUTE__RANGE);
		createEAttribute(dtoAttributeEClass, DTO_ATTRIBUTE__LENGTH);
		createEAttribute(dtoAttributeEClass, DTO_ATTRIBUTE__SCRIPT_ASSERT);
		createEAttribute(dtoAttributeEClass, DTO_ATTRIBUTE__URL);

		// One reference, then two attributes.
		dtoReferenceEClass = createEClass(DTO_REFERENCE);
		createEReference(dtoReferenceEClass, DTO_REFERENCE__DOMAIN_OBJECT_TYPE);
		createEAttribute(dtoReferenceEClass, DTO_REFERENCE__VALID);
		createEAttribute(dtoReferenceEClass, DTO_REFERENCE__VALID_MESSAGE);

		// One reference, opposite, at index 0.
		oppositeHolderEClass = createEClass(OPPOSITE_HOLDER);
		createEReference(oppositeHolderEClass, OPPOSITE_HOLDER__OPPOSITE);

		// Repository gets only its operations list; the rest comes from ServiceRepositoryOption.
		repositoryEClass = createEClass(REPOSITORY);
		createEReference(repositoryEClass, REPOSITORY__OPERATIONS);

		// One reference, dependency, at index 0.
		serviceDependencyEClass = createEClass(SERVICE_DEPENDENCY);
		createEReference(serviceDependencyEClass, SERVICE_DEPENDENCY__DEPENDENCY);

		// Reference first, then the name attribute, matching the two Dependency getters.
		dependencyEClass = createEClass(DEPENDENCY);
		createEReference(dependencyEClass, DEPENDENCY__DEPENDENCY);
		createEAttribute(dependencyEClass, DEPENDENCY__NAME);

		// Two booleans, then two containment lists, for Enum indexes 0 to 3.
		enumEClass = createEClass(ENUM);
		createEAttribute(enumEClass, ENUM__DEFINES_AGGREGATE_LIFECYCLE);
		createEAttribute(enumEClass, ENUM__ORDINAL);
		createEReference(enumEClass, ENUM__ATTRIBUTES);
		createEReference(enumEClass, ENUM__VALUES);

		// Three strings, then the key boolean.
		enumAttributeEClass = createEClass(ENUM_ATTRIBUTE);
		createEAttribute(enumAttributeEClass, ENUM_ATTRIBUTE__DOC);
		createEAttribute(enumAttributeEClass, ENUM_ATTRIBUTE__TYPE);
		createEAttribute(enumAttributeEClass, ENUM_ATTRIBUTE__NAME);
		createEAttribute(enumAttributeEClass, ENUM_ATTRIBUTE__KEY);

		// Two strings, then the parameters list.
		enumValueEClass = createEClass(ENUM_VALUE);
		createEAttribute(enumValueEClass, ENUM_VALUE__DOC);
		createEAttribute(enumValueEClass, ENUM_VALUE__NAME);
		createEReference(enumValueEClass, ENUM_VALUE__PARAMETERS);

		// value string at 0, then integerValue int at 1.
		enumParameterEClass = createEClass(ENUM_PARAMETER);
		createEAttribute(enumParameterEClass, ENUM_PARAMETER__VALUE);
		createEAttribute(enumParameterEClass, ENUM_PARAMETER__INTEGER_VALUE);

		// Fifteen attribute calls in the order the AnyProperty getters read, 0 to 14.
		anyPropertyEClass = createEClass(ANY_PROPERTY);
		createEAttribute(anyPropertyEClass, ANY_PROPERTY__DOC);
		createEAttribute(anyPropertyEClass, ANY_PROPERTY__VISIBILITY);
		createEAttribute(anyPropertyEClass, ANY_PROPERTY__COLLECTION_TYPE);
		createEAttribute(anyPropertyEClass, ANY_PROPERTY__NAME);
		createEAttribute(anyPropertyEClass, ANY_PROPERTY__KEY);
		createEAttribute(anyPropertyEClass, ANY_PROPERTY__NOT_CHANGEABLE);
		createEAttribute(anyPropertyEClass, ANY_PROPERTY__REQUIRED);
		createEAttribute(anyPropertyEClass, ANY_PROPERTY__NULLABLE);
		createEAttribute(anyPropertyEClass, ANY_PROPERTY__NULLABLE_MESSAGE);
		createEAttribute(anyPropertyEClass, ANY_PROPERTY__HINT);
		createEAttribute(anyPropertyEClass, ANY_PROPERTY__NOT_EMPTY);
		createEAttribute(anyPropertyEClass, ANY_PROPERTY__NOT_EMPTY_MESSAGE);
		createEAttribute(anyPropertyEClass, ANY_PROPERTY__SIZE);
		createEAttribute(anyPropertyEClass, ANY_PROPERTY__VALIDATE);
		createEAttribute(anyPropertyEClass, ANY_PROPERTY__TRANSIENT);

		// Property gets only databaseColumn.
		propertyEClass = createEClass(PROPERTY);
		createEAttribute(propertyEClass, PROPERTY__DATABASE_COLUMN);

		// Created empty, as a separate base for the two DTO property classes.
		dtoPropertyEClass = createEClass(DTO_PROPERTY);

		// Create enums
		httpMethodEEnum = createEEnum(HTTP_METHOD);
		// The enums are created empty here; their names and literals are added by initEEnum and
		// addEEnumLiteral in initializePackageContents.
		inheritanceTypeEEnum = createEEnum(INHERITANCE_TYPE);
		discriminatorTypeEEnum = createEEnum(DISCRIMINATOR_TYPE);
		collectionTypeEEnum = createEEnum(COLLECTION_TYPE);
		visibilityEEnum = createEEnum(VISIBILITY);
	}

	/**
	 * Instance flag for initializePackageContents, set separately from isCreated so each step runs
	 * at most once.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A second call would redo every step, including appending supertypes and literals again,
		// on objects that are already set up; the flag makes it a no-op.
		if (isInitialized)
			return;
		// Set before any work. This method also depends on createPackageContents having run,
		// because the getters it calls return the fields that method assigns.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The name, prefix and namespace URI come from the interface constants. setNsURI uses the
		// same eNS_URI under which init() registers the package.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		serviceEClass.getESuperTypes().add(this.getServiceRepositoryOption());
		// Event inherits all of DomainObject and, through it, SimpleDomainObject. DomainEvent and
		// CommandEvent therefore get the same 22 plus 4 inherited features as an Entity before
		// their own.
		eventEClass.getESuperTypes().add(this.getDomainObject());
		// ServiceOperation gets two supertypes, in this order. Neither declares features, so a
		// ServiceOperation's full feature list is just its own twelve.
		serviceOperationEClass.getESuperTypes().add(this.getDomainObjectTypedElement());
		serviceOperationEClass.getESuperTypes().add(this.getServiceRepositoryOperationOption());
		// Both target subclasses extend StateTransitionTarget, so either can fill
		// StateTransition.target and both have the to list.
		singleStateTransitionTargetEClass.getESuperTypes().add(this.getStateTransitionTarget());
		exclusiveAlternativeStateTransitionTargetEClass.getESuperTypes().add(this.getStateTransitionTarget());
		// RepositoryOperation gets the same two supertypes as ServiceOperation, so either can be
		// named by ServiceOperationDelegate.delegateOperation.
		repositoryOperationEClass.getESuperTypes().add(this.getDomainObjectTypedElement());
		repositoryOperationEClass.getESuperTypes().add(this.getServiceRepositoryOperationOption());
		// Parameter shares DomainObjectTypedElement with the operation classes but not
		// ServiceRepositoryOperationOption.
		parameterEClass.getESuperTypes().add(this.getDomainObjectTypedElement());
		// DomainObject gets doc, name, package and hint from SimpleDomainObject, and passes them
		// on to Entity, ValueObject and Event.
		domainObjectEClass.getESuperTypes().add(this.getSimpleDomainObject());
		// Entity and ValueObject both extend DomainObject directly. Their typed extends references
		// are separate from this metamodel inheritance.
		entityEClass.getESuperTypes().add(this.getDomainObject());
		valueObjectEClass.getESuperTypes().add(this.getDomainObject());
		// DomainEvent and CommandEvent extend Event, giving them persistent plus everything
		// DomainObject has.
		domainEventEClass.getESuperTypes().add(this.getEvent());
		commandEventEClass.getESuperTypes().add(this.getEvent());
		// Trait, DataTransferObject, BasicType and Enum sit directly under SimpleDomainObject,
		// beside DomainObject, so a reference typed SimpleDomainObject may point at any of them.
		traitEClass.getESuperTypes().add(this.getSimpleDomainObject());
		domainObjectOperationEClass.getESuperTypes().add(this.getDomainObjectTypedElement());
		dataTransferObjectEClass.getESuperTypes().add(this.getSimpleDomainObject());
		basicTypeEClass.getESuperTypes().add(this.getSimpleDomainObject());
		// Attribute and Reference extend Property, so both carry databaseColumn and all fifteen
		// AnyProperty features.
		attributeEClass.getESuperTypes().add(this.getProperty());
		referenceEClass.getESuperTypes().add(this.getProperty());
		// The DTO property classes extend DtoProperty instead, which gives them AnyProperty's
		// features but no databaseColumn.
		dtoAttributeEClass.getESuperTypes().add(this.getDtoProperty());
		dtoReferenceEClass.getESuperTypes().add(this.getDtoProperty());
		// Repository joins Service under ServiceRepositoryOption, sharing its doc, name, gap
		// flags, hint, subscribe and dependencies.
		repositoryEClass.getESuperTypes().add(this.getServiceRepositoryOption());
		enumEClass.getESuperTypes().add(this.getSimpleDomainObject());
		// Property and DtoProperty both extend AnyProperty, the single root of all property
		// classes.
		propertyEClass.getESuperTypes().add(this.getAnyProperty());
		dtoPropertyEClass.getESuperTypes().add(this.getAnyProperty());

		// Initialize classes and features
		initEClass(tacticDDDModelEClass, TacticDDDModel.class, "TacticDDDModel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// initEReference's arguments after the feature are: type, eOpposite (null here, so no
		// two-way pairing), name, default literal, lower and upper bound, container class, then
		// flags. app is an optional composite: the model owns at most one application.
		initEReference(getTacticDDDModel_App(), this.getTacticDDDApplication(), null, "app", null, 0, 1,
				TacticDDDModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tacticDDDApplicationEClass, TacticDDDApplication.class, "TacticDDDApplication", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEAttribute's arguments are: type, name, default literal (null, so the type's own
		// default applies), bounds 0 and 1 (an optional single value), owner class, then flags.
		// None of these attributes is an ID, unsettable or derived.
		initEAttribute(getTacticDDDApplication_Doc(), ecorePackage.getEString(), "doc", null, 0, 1,
				TacticDDDApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTacticDDDApplication_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				TacticDDDApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTacticDDDApplication_BasePackage(), ecorePackage.getEString(), "basePackage", null, 0, 1,
				TacticDDDApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded, so services is a list. Being composite without proxy
		// resolution, each Service in it has this application as its container.
		initEReference(getTacticDDDApplication_Services(), this.getService(), null, "services", null, 0, -1,
				TacticDDDApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTacticDDDApplication_Resources(), this.getResource(), null, "resources", null, 0, -1,
				TacticDDDApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTacticDDDApplication_Consumers(), this.getConsumer(), null, "consumers", null, 0, -1,
				TacticDDDApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed SimpleDomainObject, so entities, value objects, events, traits, DTOs, basic types
		// and enums can all sit in one list.
		initEReference(getTacticDDDApplication_DomainObjects(), this.getSimpleDomainObject(), null, "domainObjects",
				null, 0, -1, TacticDDDApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Every initEClass call in this method passes !IS_ABSTRACT and !IS_INTERFACE, so no class
		// here, bases included, is marked abstract in the metamodel.
		initEClass(serviceEClass, Service.class, "Service", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getService_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, Service.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// webService uses EBoolean, so an unset value reads as false.
		initEAttribute(getService_WebService(), ecorePackage.getEBoolean(), "webService", null, 0, 1, Service.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getService_Operations(), this.getServiceOperation(), null, "operations", null, 0, -1,
				Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// associations is a containment list; each Association belongs to this service.
		initEReference(getService_Associations(), this.getAssociation(), null, "associations", null, 0, -1,
				Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Resource is set up with its own class name and Java interface; its features follow in
		// the same order as their creation.
		initEClass(resourceEClass, Resource.class, "Resource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getResource_Doc(), ecorePackage.getEString(), "doc", null, 0, 1, Resource.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResource_Name(), ecorePackage.getEString(), "name", null, 0, 1, Resource.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// gapClass and noGapClass are both optional booleans with no shared constraint.
		initEAttribute(getResource_GapClass(), ecorePackage.getEBoolean(), "gapClass", null, 0, 1, Resource.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResource_NoGapClass(), ecorePackage.getEBoolean(), "noGapClass", null, 0, 1, Resource.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResource_Hint(), ecorePackage.getEString(), "hint", null, 0, 1, Resource.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResource_Scaffold(), ecorePackage.getEBoolean(), "scaffold", null, 0, 1, Resource.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResource_Path(), ecorePackage.getEString(), "path", null, 0, 1, Resource.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dependencies contains ServiceDependency, whose target is a Service.
		initEReference(getResource_Dependencies(), this.getServiceDependency(), null, "dependencies", null, 0, -1,
				Resource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResource_Operations(), this.getResourceOperation(), null, "operations", null, 0, -1,
				Resource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The Consumer features below are initialized in creation order, though that order does
		// not affect their indexes; only createPackageContents does.
		initEClass(consumerEClass, Consumer.class, "Consumer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConsumer_Doc(), ecorePackage.getEString(), "doc", null, 0, 1, Consumer.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConsumer_Name(), ecorePackage.getEString(), "name", null, 0, 1, Consumer.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConsumer_Hint(), ecorePackage.getEString(), "hint", null, 0, 1, Consumer.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dependencies here contains Dependency, whose target may be a Service or a Repository.
		initEReference(getConsumer_Dependencies(), this.getDependency(), null, "dependencies", null, 0, -1,
				Consumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// messageRoot is a non-composite reference with proxy resolution, so a target in another
		// resource is loaded when first read.
		initEReference(getConsumer_MessageRoot(), this.getDomainObject(), null, "messageRoot", null, 0, 1,
				Consumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// channel is a single optional string.
		initEAttribute(getConsumer_Channel(), ecorePackage.getEString(), "channel", null, 0, 1, Consumer.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// subscribe is composite and single-valued, so a consumer owns at most one Subscribe.
		initEReference(getConsumer_Subscribe(), this.getSubscribe(), null, "subscribe", null, 0, 1, Consumer.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(subscribeEClass, Subscribe.class, "Subscribe", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSubscribe_Topic(), ecorePackage.getEString(), "topic", null, 0, 1, Subscribe.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubscribe_EventBus(), ecorePackage.getEString(), "eventBus", null, 0, 1, Subscribe.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(publishEClass, Publish.class, "Publish", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// eventType is typed Event, so a DomainEvent or CommandEvent fits. It is resolved through
		// proxies and not owned.
		initEReference(getPublish_EventType(), this.getEvent(), null, "eventType", null, 0, 1, Publish.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPublish_Topic(), ecorePackage.getEString(), "topic", null, 0, 1, Publish.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPublish_EventBus(), ecorePackage.getEString(), "eventBus", null, 0, 1, Publish.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventEClass, Event.class, "Event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// persistent is Event's own boolean.
		initEAttribute(getEvent_Persistent(), ecorePackage.getEBoolean(), "persistent", null, 0, 1, Event.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// No features are initialized for this class; only its identity as a supertype matters.
		initEClass(domainObjectTypedElementEClass, DomainObjectTypedElement.class, "DomainObjectTypedElement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(serviceOperationEClass, ServiceOperation.class, "ServiceOperation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getServiceOperation_Doc(), ecorePackage.getEString(), "doc", null, 0, 1,
				ServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Typed by the package's own EEnum, so values are Visibility literals. With no default
		// literal given, EMF uses the enum's first literal, PUBLIC.
		initEAttribute(getServiceOperation_Visibility(), this.getVisibility(), "visibility", null, 0, 1,
				ServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Each operation owns its own ComplexType. Two operations returning the same domain object
		// hold two ComplexType objects that both point at it.
		initEReference(getServiceOperation_ReturnType(), this.getComplexType(), null, "returnType", null, 0, 1,
				ServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceOperation_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				ServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// parameters is an ordered containment list, so parameter order is kept as entered.
		initEReference(getServiceOperation_Parameters(), this.getParameter(), null, "parameters", null, 0, -1,
				ServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// throws holds a single string, not a list of types.
		initEAttribute(getServiceOperation_Throws(), ecorePackage.getEString(), "throws", null, 0, 1,
				ServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceOperation_Hint(), ecorePackage.getEString(), "hint", null, 0, 1,
				ServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// publish is composite and single-valued.
		initEReference(getServiceOperation_Publish(), this.getPublish(), null, "publish", null, 0, 1,
				ServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// delegateHolder is composite, so the delegate description belongs to this operation. Its
		// targets inside are cross-references.
		initEReference(getServiceOperation_DelegateHolder(), this.getServiceOperationDelegate(), null,
				"delegateHolder", null, 0, 1, ServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// readOnlyOperation and writeOperation are separate EBoolean attributes.
		initEAttribute(getServiceOperation_ReadOnlyOperation(), ecorePackage.getEBoolean(), "readOnlyOperation", null,
				0, 1, ServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceOperation_WriteOperation(), ecorePackage.getEBoolean(), "writeOperation", null, 0, 1,
				ServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// stateTransition is composite and optional.
		initEReference(getServiceOperation_StateTransition(), this.getStateTransition(), null, "stateTransition", null,
				0, 1, ServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateTransitionEClass, StateTransition.class, "StateTransition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// from passes !IS_UNIQUE, so duplicates are allowed. Being non-composite with proxy
		// resolution, it refers to EnumValues owned by an Enum.
		initEReference(getStateTransition_From(), this.getEnumValue(), null, "from", null, 0, -1,
				StateTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// target is composite; its concrete class can be either target subclass.
		initEReference(getStateTransition_Target(), this.getStateTransitionTarget(), null, "target", null, 0, 1,
				StateTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateTransitionTargetEClass, StateTransitionTarget.class, "StateTransitionTarget", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// to is a containment list of TargetState with unbounded size.
		initEReference(getStateTransitionTarget_To(), this.getTargetState(), null, "to", null, 0, -1,
				StateTransitionTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The subclass is set up with no features of its own.
		initEClass(singleStateTransitionTargetEClass, SingleStateTransitionTarget.class, "SingleStateTransitionTarget",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(exclusiveAlternativeStateTransitionTargetEClass, ExclusiveAlternativeStateTransitionTarget.class,
				"ExclusiveAlternativeStateTransitionTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(targetStateEClass, TargetState.class, "TargetState", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// value is a single cross-reference to an EnumValue, resolved through proxies.
		initEReference(getTargetState_Value(), this.getEnumValue(), null, "value", null, 0, 1, TargetState.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// endState is an optional boolean on each TargetState.
		initEAttribute(getTargetState_EndState(), ecorePackage.getEBoolean(), "endState", null, 0, 1, TargetState.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceOperationDelegateEClass, ServiceOperationDelegate.class, "ServiceOperationDelegate",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// delegate is typed ServiceRepositoryOption, so a Service or Repository fits.
		initEReference(getServiceOperationDelegate_Delegate(), this.getServiceRepositoryOption(), null, "delegate",
				null, 0, 1, ServiceOperationDelegate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// delegateOperation is typed ServiceRepositoryOperationOption, so a ServiceOperation or
		// RepositoryOperation fits.
		initEReference(getServiceOperationDelegate_DelegateOperation(), this.getServiceRepositoryOperationOption(),
				null, "delegateOperation", null, 0, 1, ServiceOperationDelegate.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These seven features reach Service and Repository through the supertype links added
		// above.
		initEClass(serviceRepositoryOptionEClass, ServiceRepositoryOption.class, "ServiceRepositoryOption", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getServiceRepositoryOption_Doc(), ecorePackage.getEString(), "doc", null, 0, 1,
				ServiceRepositoryOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceRepositoryOption_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				ServiceRepositoryOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceRepositoryOption_GapClass(), ecorePackage.getEBoolean(), "gapClass", null, 0, 1,
				ServiceRepositoryOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceRepositoryOption_NoGapClass(), ecorePackage.getEBoolean(), "noGapClass", null, 0, 1,
				ServiceRepositoryOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceRepositoryOption_Hint(), ecorePackage.getEString(), "hint", null, 0, 1,
				ServiceRepositoryOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// subscribe here is composite, as on Consumer.
		initEReference(getServiceRepositoryOption_Subscribe(), this.getSubscribe(), null, "subscribe", null, 0, 1,
				ServiceRepositoryOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dependencies is a containment list of Dependency.
		initEReference(getServiceRepositoryOption_Dependencies(), this.getDependency(), null, "dependencies", null, 0,
				-1, ServiceRepositoryOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Set up with no features; it only supplies a shared type.
		initEClass(serviceRepositoryOperationOptionEClass, ServiceRepositoryOperationOption.class,
				"ServiceRepositoryOperationOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// ResourceOperation has no supertype, so only these eleven features apply to it.
		initEClass(resourceOperationEClass, ResourceOperation.class, "ResourceOperation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getResourceOperation_Doc(), ecorePackage.getEString(), "doc", null, 0, 1,
				ResourceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceOperation_Visibility(), this.getVisibility(), "visibility", null, 0, 1,
				ResourceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getResourceOperation_ReturnType(), this.getComplexType(), null, "returnType", null, 0, 1,
				ResourceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceOperation_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				ResourceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getResourceOperation_Parameters(), this.getParameter(), null, "parameters", null, 0, -1,
				ResourceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceOperation_Throws(), ecorePackage.getEString(), "throws", null, 0, 1,
				ResourceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceOperation_Hint(), ecorePackage.getEString(), "hint", null, 0, 1,
				ResourceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// httpMethod has no default literal, so it falls back to the first HttpMethod literal,
		// NONE.
		initEAttribute(getResourceOperation_HttpMethod(), this.getHttpMethod(), "httpMethod", null, 0, 1,
				ResourceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceOperation_Path(), ecorePackage.getEString(), "path", null, 0, 1,
				ResourceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// returnString is a string, separate from the returnType reference.
		initEAttribute(getResourceOperation_ReturnString(), ecorePackage.getEString(), "returnString", null, 0, 1,
				ResourceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// delegateHolder is composite and holds a ResourceOperationDelegate.
		initEReference(getResourceOperation_DelegateHolder(), this.getResourceOperationDelegate(), null,
				"delegateHolder", null, 0, 1, ResourceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceOperationDelegateEClass, ResourceOperationDelegate.class, "ResourceOperationDelegate",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// delegate is typed Service, so a Repository cannot be named here.
		initEReference(getResourceOperationDelegate_Delegate(), this.getService(), null, "delegate", null, 0, 1,
				ResourceOperationDelegate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// delegateOperation is typed ServiceOperation.
		initEReference(getResourceOperationDelegate_DelegateOperation(), this.getServiceOperation(), null,
				"delegateOperation", null, 0, 1, ResourceOperationDelegate.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// RepositoryOperation's 21 features follow; the three references among them are composite.
		initEClass(repositoryOperationEClass, RepositoryOperation.class, "RepositoryOperation", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRepositoryOperation_Doc(), ecorePackage.getEString(), "doc", null, 0, 1,
				RepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRepositoryOperation_Visibility(), this.getVisibility(), "visibility", null, 0, 1,
				RepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getRepositoryOperation_ReturnType(), this.getComplexType(), null, "returnType", null, 0, 1,
				RepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRepositoryOperation_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				RepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getRepositoryOperation_Parameters(), this.getParameter(), null, "parameters", null, 0, -1,
				RepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRepositoryOperation_Throws(), ecorePackage.getEString(), "throws", null, 0, 1,
				RepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRepositoryOperation_Hint(), ecorePackage.getEString(), "hint", null, 0, 1,
				RepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// cache is an EBoolean.
		initEAttribute(getRepositoryOperation_Cache(), ecorePackage.getEBoolean(), "cache", null, 0, 1,
				RepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// gapOperation and noGapOperation are both optional booleans.
		initEAttribute(getRepositoryOperation_GapOperation(), ecorePackage.getEBoolean(), "gapOperation", null, 0, 1,
				RepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRepositoryOperation_NoGapOperation(), ecorePackage.getEBoolean(), "noGapOperation", null, 0,
				1, RepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// query, condition, select, groupBy and orderBy are optional strings.
		initEAttribute(getRepositoryOperation_Query(), ecorePackage.getEString(), "query", null, 0, 1,
				RepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRepositoryOperation_Condition(), ecorePackage.getEString(), "condition", null, 0, 1,
				RepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRepositoryOperation_Select(), ecorePackage.getEString(), "select", null, 0, 1,
				RepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRepositoryOperation_GroupBy(), ecorePackage.getEString(), "groupBy", null, 0, 1,
				RepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRepositoryOperation_OrderBy(), ecorePackage.getEString(), "orderBy", null, 0, 1,
				RepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// construct, build and map are EBoolean.
		initEAttribute(getRepositoryOperation_Construct(), ecorePackage.getEBoolean(), "construct", null, 0, 1,
				RepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRepositoryOperation_Build(), ecorePackage.getEBoolean(), "build", null, 0, 1,
				RepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRepositoryOperation_Map(), ecorePackage.getEBoolean(), "map", null, 0, 1,
				RepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// publish is composite, as on ServiceOperation.
		initEReference(getRepositoryOperation_Publish(), this.getPublish(), null, "publish", null, 0, 1,
				RepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// delegateToAccessObject is a boolean; accessObjectName, set up next, is the matching
		// string.
		initEAttribute(getRepositoryOperation_DelegateToAccessObject(), ecorePackage.getEBoolean(),
				"delegateToAccessObject", null, 0, 1, RepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRepositoryOperation_AccessObjectName(), ecorePackage.getEString(), "accessObjectName", null,
				0, 1, RepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Parameter gets doc, a contained type and name.
		initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameter_Doc(), ecorePackage.getEString(), "doc", null, 0, 1, Parameter.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parameterType is composite, so each parameter owns its ComplexType.
		initEReference(getParameter_ParameterType(), this.getComplexType(), null, "parameterType", null, 0, 1,
				Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameter_Name(), ecorePackage.getEString(), "name", null, 0, 1, Parameter.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ComplexType combines a free-text type, an optional domain object reference, and
		// collection and map details.
		initEClass(complexTypeEClass, ComplexType.class, "ComplexType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComplexType_Type(), ecorePackage.getEString(), "type", null, 0, 1, ComplexType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// domainObjectType is a cross-reference typed SimpleDomainObject, not contained.
		initEReference(getComplexType_DomainObjectType(), this.getSimpleDomainObject(), null, "domainObjectType", null,
				0, 1, ComplexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// collectionType has no default literal, so it falls back to CollectionType's first
		// literal, NONE.
		initEAttribute(getComplexType_CollectionType(), this.getCollectionType(), "collectionType", null, 0, 1,
				ComplexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// mapCollectionType is a plain string, unlike collectionType, which is enum-typed.
		initEAttribute(getComplexType_MapCollectionType(), ecorePackage.getEString(), "mapCollectionType", null, 0, 1,
				ComplexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// mapKeyType is a string; mapKeyDomainObjectType, next, holds a typed key.
		initEAttribute(getComplexType_MapKeyType(), ecorePackage.getEString(), "mapKeyType", null, 0, 1,
				ComplexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// mapKeyDomainObjectType is another non-composite reference to a SimpleDomainObject.
		initEReference(getComplexType_MapKeyDomainObjectType(), this.getSimpleDomainObject(), null,
				"mapKeyDomainObjectType", null, 0, 1, ComplexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These four string attributes apply to every SimpleDomainObject subtype.
		initEClass(simpleDomainObjectEClass, SimpleDomainObject.class, "SimpleDomainObject", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSimpleDomainObject_Doc(), ecorePackage.getEString(), "doc", null, 0, 1,
				SimpleDomainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimpleDomainObject_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				SimpleDomainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimpleDomainObject_Package(), ecorePackage.getEString(), "package", null, 0, 1,
				SimpleDomainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimpleDomainObject_Hint(), ecorePackage.getEString(), "hint", null, 0, 1,
				SimpleDomainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// DomainObject's 22 features follow in creation order.
		initEClass(domainObjectEClass, DomainObject.class, "DomainObject", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDomainObject_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, DomainObject.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomainObject_Abstract(), ecorePackage.getEBoolean(), "abstract", null, 0, 1,
				DomainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomainObject_ExtendsName(), ecorePackage.getEString(), "extendsName", null, 0, 1,
				DomainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// traits passes !IS_UNIQUE and !IS_COMPOSITE, so duplicates are allowed and traits stay
		// owned elsewhere.
		initEReference(getDomainObject_Traits(), this.getTrait(), null, "traits", null, 0, -1, DomainObject.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomainObject_Cache(), ecorePackage.getEBoolean(), "cache", null, 0, 1, DomainObject.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomainObject_GapClass(), ecorePackage.getEBoolean(), "gapClass", null, 0, 1,
				DomainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomainObject_NoGapClass(), ecorePackage.getEBoolean(), "noGapClass", null, 0, 1,
				DomainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomainObject_Scaffold(), ecorePackage.getEBoolean(), "scaffold", null, 0, 1,
				DomainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomainObject_DatabaseTable(), ecorePackage.getEString(), "databaseTable", null, 0, 1,
				DomainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomainObject_DiscriminatorValue(), ecorePackage.getEString(), "discriminatorValue", null, 0,
				1, DomainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomainObject_DiscriminatorColumn(), ecorePackage.getEString(), "discriminatorColumn", null, 0,
				1, DomainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// discriminatorType with no default literal falls back to DiscriminatorType's first
		// literal, STRING.
		initEAttribute(getDomainObject_DiscriminatorType(), this.getDiscriminatorType(), "discriminatorType", null, 0,
				1, DomainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// discriminatorLength is typed EString, so its value is text.
		initEAttribute(getDomainObject_DiscriminatorLength(), ecorePackage.getEString(), "discriminatorLength", null, 0,
				1, DomainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// inheritanceType falls back to InheritanceType's first literal, JOINED, when unset.
		initEAttribute(getDomainObject_InheritanceType(), this.getInheritanceType(), "inheritanceType", null, 0, 1,
				DomainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// validate is an EString on DomainObject.
		initEAttribute(getDomainObject_Validate(), ecorePackage.getEString(), "validate", null, 0, 1,
				DomainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// aggregateRoot is an EBoolean.
		initEAttribute(getDomainObject_AggregateRoot(), ecorePackage.getEBoolean(), "aggregateRoot", null, 0, 1,
				DomainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// belongsTo is typed DomainObject, so it can point at an Entity, ValueObject or Event, and
		// it is not contained.
		initEReference(getDomainObject_BelongsTo(), this.getDomainObject(), null, "belongsTo", null, 0, 1,
				DomainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// attributes is composite; each Attribute has this domain object as its container.
		initEReference(getDomainObject_Attributes(), this.getAttribute(), null, "attributes", null, 0, -1,
				DomainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDomainObject_References(), this.getReference(), null, "references", null, 0, -1,
				DomainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDomainObject_Operations(), this.getDomainObjectOperation(), null, "operations", null, 0, -1,
				DomainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDomainObject_Associations(), this.getAssociation(), null, "associations", null, 0, -1,
				DomainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// repository is composite and single-valued.
		initEReference(getDomainObject_Repository(), this.getRepository(), null, "repository", null, 0, 1,
				DomainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Entity adds a typed extends reference and two booleans.
		initEClass(entityEClass, Entity.class, "Entity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// extends is typed by Entity itself, so it links an entity to another entity. It is a
		// plain reference, not an Ecore supertype.
		initEReference(getEntity_Extends(), this.getEntity(), null, "extends", null, 0, 1, Entity.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// notOptimisticLocking is an EBoolean, false when unset.
		initEAttribute(getEntity_NotOptimisticLocking(), ecorePackage.getEBoolean(), "notOptimisticLocking", null, 0, 1,
				Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntity_NotAuditable(), ecorePackage.getEBoolean(), "notAuditable", null, 0, 1, Entity.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueObjectEClass, ValueObject.class, "ValueObject", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// extends on ValueObject is self-typed, like Entity's.
		initEReference(getValueObject_Extends(), this.getValueObject(), null, "extends", null, 0, 1, ValueObject.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getValueObject_NotOptimisticLocking(), ecorePackage.getEBoolean(), "notOptimisticLocking", null,
				0, 1, ValueObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// notImmutable is an EBoolean.
		initEAttribute(getValueObject_NotImmutable(), ecorePackage.getEBoolean(), "notImmutable", null, 0, 1,
				ValueObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// persistent and notPersistent are both EBoolean and are set up independently.
		initEAttribute(getValueObject_Persistent(), ecorePackage.getEBoolean(), "persistent", null, 0, 1,
				ValueObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getValueObject_NotPersistent(), ecorePackage.getEBoolean(), "notPersistent", null, 0, 1,
				ValueObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(domainEventEClass, DomainEvent.class, "DomainEvent", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// DomainEvent's extends is typed DomainEvent.
		initEReference(getDomainEvent_Extends(), this.getDomainEvent(), null, "extends", null, 0, 1, DomainEvent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(commandEventEClass, CommandEvent.class, "CommandEvent", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// CommandEvent's extends is typed CommandEvent.
		initEReference(getCommandEvent_Extends(), this.getCommandEvent(), null, "extends", null, 0, 1,
				CommandEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Trait's four lists are all composite.
		initEClass(traitEClass, Trait.class, "Trait", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Trait's attributes list uses the same Attribute type as DomainObject's.
		initEReference(getTrait_Attributes(), this.getAttribute(), null, "attributes", null, 0, -1, Trait.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getTrait_References(), this.getReference(), null, "references", null, 0, -1, Trait.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// operations contains DomainObjectOperation.
		initEReference(getTrait_Operations(), this.getDomainObjectOperation(), null, "operations", null, 0, -1,
				Trait.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTrait_Associations(), this.getAssociation(), null, "associations", null, 0, -1, Trait.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// DomainObjectOperation's features follow, with abstract second.
		initEClass(domainObjectOperationEClass, DomainObjectOperation.class, "DomainObjectOperation", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDomainObjectOperation_Doc(), ecorePackage.getEString(), "doc", null, 0, 1,
				DomainObjectOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// abstract is an EBoolean on the operation.
		initEAttribute(getDomainObjectOperation_Abstract(), ecorePackage.getEBoolean(), "abstract", null, 0, 1,
				DomainObjectOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// visibility falls back to PUBLIC when unset, the first Visibility literal.
		initEAttribute(getDomainObjectOperation_Visibility(), this.getVisibility(), "visibility", null, 0, 1,
				DomainObjectOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// returnType is composite, as on the other operation classes.
		initEReference(getDomainObjectOperation_ReturnType(), this.getComplexType(), null, "returnType", null, 0, 1,
				DomainObjectOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomainObjectOperation_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				DomainObjectOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDomainObjectOperation_Parameters(), this.getParameter(), null, "parameters", null, 0, -1,
				DomainObjectOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomainObjectOperation_Throws(), ecorePackage.getEString(), "throws", null, 0, 1,
				DomainObjectOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomainObjectOperation_Hint(), ecorePackage.getEString(), "hint", null, 0, 1,
				DomainObjectOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomainObjectOperation_ReadOnlyOperation(), ecorePackage.getEBoolean(), "readOnlyOperation",
				null, 0, 1, DomainObjectOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomainObjectOperation_WriteOperation(), ecorePackage.getEBoolean(), "writeOperation", null, 0,
				1, DomainObjectOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// stateTransition is composite and optional.
		initEReference(getDomainObjectOperation_StateTransition(), this.getStateTransition(), null, "stateTransition",
				null, 0, 1, DomainObjectOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DataTransferObject's nine features follow.
		initEClass(dataTransferObjectEClass, DataTransferObject.class, "DataTransferObject", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataTransferObject_Comment(), ecorePackage.getEString(), "comment", null, 0, 1,
				DataTransferObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataTransferObject_Abstract(), ecorePackage.getEBoolean(), "abstract", null, 0, 1,
				DataTransferObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// extends is typed DataTransferObject, so DTOs link only to DTOs.
		initEReference(getDataTransferObject_Extends(), this.getDataTransferObject(), null, "extends", null, 0, 1,
				DataTransferObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// extendsName is a separate string next to the typed extends reference.
		initEAttribute(getDataTransferObject_ExtendsName(), ecorePackage.getEString(), "extendsName", null, 0, 1,
				DataTransferObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataTransferObject_GapClass(), ecorePackage.getEBoolean(), "gapClass", null, 0, 1,
				DataTransferObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataTransferObject_NoGapClass(), ecorePackage.getEBoolean(), "noGapClass", null, 0, 1,
				DataTransferObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataTransferObject_Validate(), ecorePackage.getEString(), "validate", null, 0, 1,
				DataTransferObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// attributes contains DtoAttribute.
		initEReference(getDataTransferObject_Attributes(), this.getDtoAttribute(), null, "attributes", null, 0, -1,
				DataTransferObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// references contains DtoReference.
		initEReference(getDataTransferObject_References(), this.getDtoReference(), null, "references", null, 0, -1,
				DataTransferObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// BasicType gets traits, three booleans and four composite lists.
		initEClass(basicTypeEClass, BasicType.class, "BasicType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// traits is non-unique and non-composite, as on DomainObject.
		initEReference(getBasicType_Traits(), this.getTrait(), null, "traits", null, 0, -1, BasicType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasicType_NotImmutable(), ecorePackage.getEBoolean(), "notImmutable", null, 0, 1,
				BasicType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasicType_GapClass(), ecorePackage.getEBoolean(), "gapClass", null, 0, 1, BasicType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasicType_NoGapClass(), ecorePackage.getEBoolean(), "noGapClass", null, 0, 1,
				BasicType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getBasicType_Attributes(), this.getAttribute(), null, "attributes", null, 0, -1, BasicType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getBasicType_References(), this.getReference(), null, "references", null, 0, -1, BasicType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getBasicType_Operations(), this.getDomainObjectOperation(), null, "operations", null, 0, -1,
				BasicType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBasicType_Associations(), this.getAssociation(), null, "associations", null, 0, -1,
				BasicType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Attribute's 28 features follow.
		initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// type is an EString.
		initEAttribute(getAttribute_Type(), ecorePackage.getEString(), "type", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// unique is a model attribute holding a boolean. It is unrelated to the IS_UNIQUE flag
		// passed in the same call, which concerns list behaviour of the feature itself.
		initEAttribute(getAttribute_Unique(), ecorePackage.getEBoolean(), "unique", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// index is an EBoolean.
		initEAttribute(getAttribute_Index(), ecorePackage.getEBoolean(), "index", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// assertFalse is a boolean; assertFalseMessage, set up next, is its text.
		initEAttribute(getAttribute_AssertFalse(), ecorePackage.getEBoolean(), "assertFalse", null, 0, 1,
				Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_AssertFalseMessage(), ecorePackage.getEString(), "assertFalseMessage", null, 0, 1,
				Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_AssertTrue(), ecorePackage.getEBoolean(), "assertTrue", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_AssertTrueMessage(), ecorePackage.getEString(), "assertTrueMessage", null, 0, 1,
				Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// creditCardNumber is an EBoolean with a message string after it.
		initEAttribute(getAttribute_CreditCardNumber(), ecorePackage.getEBoolean(), "creditCardNumber", null, 0, 1,
				Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_CreditCardNumberMessage(), ecorePackage.getEString(), "creditCardNumberMessage",
				null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// digits is an EString.
		initEAttribute(getAttribute_Digits(), ecorePackage.getEString(), "digits", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// email is an EBoolean, unlike url, which is a string.
		initEAttribute(getAttribute_Email(), ecorePackage.getEBoolean(), "email", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_EmailMessage(), ecorePackage.getEString(), "emailMessage", null, 0, 1,
				Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Future(), ecorePackage.getEBoolean(), "future", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_FutureMessage(), ecorePackage.getEString(), "futureMessage", null, 0, 1,
				Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Past(), ecorePackage.getEBoolean(), "past", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_PastMessage(), ecorePackage.getEString(), "pastMessage", null, 0, 1,
				Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// max and min are EString, not numeric types.
		initEAttribute(getAttribute_Max(), ecorePackage.getEString(), "max", null, 0, 1, Attribute.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Min(), ecorePackage.getEString(), "min", null, 0, 1, Attribute.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// decimalMax and decimalMin are EString as well.
		initEAttribute(getAttribute_DecimalMax(), ecorePackage.getEString(), "decimalMax", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_DecimalMin(), ecorePackage.getEString(), "decimalMin", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// notBlank is an EBoolean followed by its message.
		initEAttribute(getAttribute_NotBlank(), ecorePackage.getEBoolean(), "notBlank", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_NotBlankMessage(), ecorePackage.getEString(), "notBlankMessage", null, 0, 1,
				Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// pattern, range and length are EString.
		initEAttribute(getAttribute_Pattern(), ecorePackage.getEString(), "pattern", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Range(), ecorePackage.getEString(), "range", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Length(), ecorePackage.getEString(), "length", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// scriptAssert is an EString.
		initEAttribute(getAttribute_ScriptAssert(), ecorePackage.getEString(), "scriptAssert", null, 0, 1,
				Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// url is an EString on Attribute.
		initEAttribute(getAttribute_Url(), ecorePackage.getEString(), "url", null, 0, 1, Attribute.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// databaseType is the last Attribute feature, an EString.
		initEAttribute(getAttribute_DatabaseType(), ecorePackage.getEString(), "databaseType", null, 0, 1,
				Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Reference's 14 features follow.
		initEClass(referenceEClass, Reference.class, "Reference", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// domainObjectType is a non-composite reference to a SimpleDomainObject, resolved through
		// proxies.
		initEReference(getReference_DomainObjectType(), this.getSimpleDomainObject(), null, "domainObjectType", null,
				0, 1, Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cascade and fetch are EString.
		initEAttribute(getReference_Cascade(), ecorePackage.getEString(), "cascade", null, 0, 1, Reference.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReference_Fetch(), ecorePackage.getEString(), "fetch", null, 0, 1, Reference.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cache here is an EBoolean on the reference.
		initEAttribute(getReference_Cache(), ecorePackage.getEBoolean(), "cache", null, 0, 1, Reference.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// inverse is an EBoolean.
		initEAttribute(getReference_Inverse(), ecorePackage.getEBoolean(), "inverse", null, 0, 1, Reference.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// databaseJoinTable and databaseJoinColumn are EString.
		initEAttribute(getReference_DatabaseJoinTable(), ecorePackage.getEString(), "databaseJoinTable", null, 0, 1,
				Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getReference_DatabaseJoinColumn(), ecorePackage.getEString(), "databaseJoinColumn", null, 0, 1,
				Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// valid is an EBoolean followed by validMessage.
		initEAttribute(getReference_Valid(), ecorePackage.getEBoolean(), "valid", null, 0, 1, Reference.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReference_ValidMessage(), ecorePackage.getEString(), "validMessage", null, 0, 1,
				Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// orderBy is an EString.
		initEAttribute(getReference_OrderBy(), ecorePackage.getEString(), "orderBy", null, 0, 1, Reference.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// orderColumn is an EBoolean; the string orderColumnName follows.
		initEAttribute(getReference_OrderColumn(), ecorePackage.getEBoolean(), "orderColumn", null, 0, 1,
				Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getReference_OrderColumnName(), ecorePackage.getEString(), "orderColumnName", null, 0, 1,
				Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// oppositeHolder is composite, so each Reference owns at most one OppositeHolder.
		initEReference(getReference_OppositeHolder(), this.getOppositeHolder(), null, "oppositeHolder", null, 0, 1,
				Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// associationLabel is an EString.
		initEAttribute(getReference_AssociationLabel(), ecorePackage.getEString(), "associationLabel", null, 0, 1,
				Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Association's three features follow.
		initEClass(associationEClass, Association.class, "Association", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssociation_Doc(), ecorePackage.getEString(), "doc", null, 0, 1, Association.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociation_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// domainObjectType on Association is a non-composite reference.
		initEReference(getAssociation_DomainObjectType(), this.getSimpleDomainObject(), null, "domainObjectType", null,
				0, 1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DtoAttribute's 25 features follow, all attributes.
		initEClass(dtoAttributeEClass, DtoAttribute.class, "DtoAttribute", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// type is an EString, as on Attribute.
		initEAttribute(getDtoAttribute_Type(), ecorePackage.getEString(), "type", null, 0, 1, DtoAttribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// assertFalse is an EBoolean followed by its message.
		initEAttribute(getDtoAttribute_AssertFalse(), ecorePackage.getEBoolean(), "assertFalse", null, 0, 1,
				DtoAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDtoAttribute_AssertFalseMessage(), ecorePackage.getEString(), "assertFalseMessage", null, 0, 1,
				DtoAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDtoAttribute_AssertTrue(), ecorePackage.getEBoolean(), "assertTrue", null, 0, 1,
				DtoAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDtoAttribute_AssertTrueMessage(), ecorePackage.getEString(), "assertTrueMessage", null, 0, 1,
				DtoAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDtoAttribute_CreditCardNumber(), ecorePackage.getEBoolean(), "creditCardNumber", null, 0, 1,
				DtoAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDtoAttribute_CreditCardNumberMessage(), ecorePackage.getEString(), "creditCardNumberMessage",
				null, 0, 1, DtoAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// digits is an EString.
		initEAttribute(getDtoAttribute_Digits(), ecorePackage.getEString(), "digits", null, 0, 1, DtoAttribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// email is an EBoolean.
		initEAttribute(getDtoAttribute_Email(), ecorePackage.getEBoolean(), "email", null, 0, 1, DtoAttribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDtoAttribute_EmailMessage(), ecorePackage.getEString(), "emailMessage", null, 0, 1,
				DtoAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDtoAttribute_Future(), ecorePackage.getEBoolean(), "future", null, 0, 1, DtoAttribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDtoAttribute_FutureMessage(), ecorePackage.getEString(), "futureMessage", null, 0, 1,
				DtoAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDtoAttribute_Past(), ecorePackage.getEBoolean(), "past", null, 0, 1, DtoAttribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDtoAttribute_PastMessage(), ecorePackage.getEString(), "pastMessage", null, 0, 1,
				DtoAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// max and min are EString.
		initEAttribute(getDtoAttribute_Max(), ecorePackage.getEString(), "max", null, 0, 1, DtoAttribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDtoAttribute_Min(), ecorePackage.getEString(), "min", null, 0, 1, DtoAttribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDtoAttribute_DecimalMax(), ecorePackage.getEString(), "decimalMax", null, 0, 1,
				DtoAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDtoAttribute_DecimalMin(), ecorePackage.getEString(), "decimalMin", null, 0, 1,
				DtoAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// notBlank is an EBoolean.
		initEAttribute(getDtoAttribute_NotBlank(), ecorePackage.getEBoolean(), "notBlank", null, 0, 1, DtoAttribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDtoAttribute_NotBlankMessage(), ecorePackage.getEString(), "notBlankMessage", null, 0, 1,
				DtoAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDtoAttribute_Pattern(), ecorePackage.getEString(), "pattern", null, 0, 1, DtoAttribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDtoAttribute_Range(), ecorePackage.getEString(), "range", null, 0, 1, DtoAttribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDtoAttribute_Length(), ecorePackage.getEString(), "length", null, 0, 1, DtoAttribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDtoAttribute_ScriptAssert(), ecorePackage.getEString(), "scriptAssert", null, 0, 1,
				DtoAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// url is the last DtoAttribute feature, an EString.
		initEAttribute(getDtoAttribute_Url(), ecorePackage.getEString(), "url", null, 0, 1, DtoAttribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DtoReference's three features follow.
		initEClass(dtoReferenceEClass, DtoReference.class, "DtoReference", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// domainObjectType is a non-composite reference to a SimpleDomainObject.
		initEReference(getDtoReference_DomainObjectType(), this.getSimpleDomainObject(), null, "domainObjectType", null,
				0, 1, DtoReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// valid is an EBoolean followed by validMessage.
		initEAttribute(getDtoReference_Valid(), ecorePackage.getEBoolean(), "valid", null, 0, 1, DtoReference.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDtoReference_ValidMessage(), ecorePackage.getEString(), "validMessage", null, 0, 1,
				DtoReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// OppositeHolder has a single feature.
		initEClass(oppositeHolderEClass, OppositeHolder.class, "OppositeHolder", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// opposite is typed Reference and is not composite. eOpposite is null, so Ecore does not
		// keep the two sides in step.
		initEReference(getOppositeHolder_Opposite(), this.getReference(), null, "opposite", null, 0, 1,
				OppositeHolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Repository's single local feature follows.
		initEClass(repositoryEClass, Repository.class, "Repository", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// operations is a composite list of RepositoryOperation.
		initEReference(getRepository_Operations(), this.getRepositoryOperation(), null, "operations", null, 0, -1,
				Repository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ServiceDependency's single feature follows.
		initEClass(serviceDependencyEClass, ServiceDependency.class, "ServiceDependency", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// dependency is typed Service and is not contained.
		initEReference(getServiceDependency_Dependency(), this.getService(), null, "dependency", null, 0, 1,
				ServiceDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Dependency's two features follow.
		initEClass(dependencyEClass, Dependency.class, "Dependency", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// dependency is typed ServiceRepositoryOption and is not contained.
		initEReference(getDependency_Dependency(), this.getServiceRepositoryOption(), null, "dependency", null, 0, 1,
				Dependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name is an EString.
		initEAttribute(getDependency_Name(), ecorePackage.getEString(), "name", null, 0, 1, Dependency.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The fully qualified name is needed because a bare Enum in this file would mean
		// java.lang.Enum, which Java imports implicitly.
		initEClass(enumEClass, org.obrelia.tactic.dsl.tacticdsl.Enum.class, "Enum", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// definesAggregateLifecycle is an EBoolean.
		initEAttribute(getEnum_DefinesAggregateLifecycle(), ecorePackage.getEBoolean(), "definesAggregateLifecycle", null,
				0, 1, org.obrelia.tactic.dsl.tacticdsl.Enum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ordinal is an EBoolean flag.
		initEAttribute(getEnum_Ordinal(), ecorePackage.getEBoolean(), "ordinal", null, 0, 1,
				org.obrelia.tactic.dsl.tacticdsl.Enum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// attributes is a composite list of EnumAttribute.
		initEReference(getEnum_Attributes(), this.getEnumAttribute(), null, "attributes", null, 0, -1,
				org.obrelia.tactic.dsl.tacticdsl.Enum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// values is a composite list of EnumValue; other classes refer to these objects without
		// owning them.
		initEReference(getEnum_Values(), this.getEnumValue(), null, "values", null, 0, -1,
				org.obrelia.tactic.dsl.tacticdsl.Enum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// EnumAttribute's four features follow.
		initEClass(enumAttributeEClass, EnumAttribute.class, "EnumAttribute", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnumAttribute_Doc(), ecorePackage.getEString(), "doc", null, 0, 1, EnumAttribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumAttribute_Type(), ecorePackage.getEString(), "type", null, 0, 1, EnumAttribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumAttribute_Name(), ecorePackage.getEString(), "name", null, 0, 1, EnumAttribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// key is an EBoolean.
		initEAttribute(getEnumAttribute_Key(), ecorePackage.getEBoolean(), "key", null, 0, 1, EnumAttribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// EnumValue's three features follow.
		initEClass(enumValueEClass, EnumValue.class, "EnumValue", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnumValue_Doc(), ecorePackage.getEString(), "doc", null, 0, 1, EnumValue.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumValue_Name(), ecorePackage.getEString(), "name", null, 0, 1, EnumValue.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parameters is a composite list of EnumParameter.
		initEReference(getEnumValue_Parameters(), this.getEnumParameter(), null, "parameters", null, 0, -1,
				EnumValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// EnumParameter's two features follow.
		initEClass(enumParameterEClass, EnumParameter.class, "EnumParameter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// value is an EString.
		initEAttribute(getEnumParameter_Value(), ecorePackage.getEString(), "value", null, 0, 1, EnumParameter.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// integerValue is typed EInt.
		initEAttribute(getEnumParameter_IntegerValue(), ecorePackage.getEInt(), "integerValue", null, 0, 1,
				EnumParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// AnyProperty's fifteen features follow, all attributes.
		initEClass(anyPropertyEClass, AnyProperty.class, "AnyProperty", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAnyProperty_Doc(), ecorePackage.getEString(), "doc", null, 0, 1, AnyProperty.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// visibility falls back to PUBLIC when unset.
		initEAttribute(getAnyProperty_Visibility(), this.getVisibility(), "visibility", null, 0, 1, AnyProperty.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// collectionType falls back to NONE when unset.
		initEAttribute(getAnyProperty_CollectionType(), this.getCollectionType(), "collectionType", null, 0, 1,
				AnyProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// name is an EString.
		initEAttribute(getAnyProperty_Name(), ecorePackage.getEString(), "name", null, 0, 1, AnyProperty.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// key is an EBoolean.
		initEAttribute(getAnyProperty_Key(), ecorePackage.getEBoolean(), "key", null, 0, 1, AnyProperty.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// notChangeable is an EBoolean.
		initEAttribute(getAnyProperty_NotChangeable(), ecorePackage.getEBoolean(), "notChangeable", null, 0, 1,
				AnyProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// required and nullable are separate EBoolean attributes.
		initEAttribute(getAnyProperty_Required(), ecorePackage.getEBoolean(), "required", null, 0, 1, AnyProperty.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnyProperty_Nullable(), ecorePackage.getEBoolean(), "nullable", null, 0, 1, AnyProperty.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// nullableMessage is an EString.
		initEAttribute(getAnyProperty_NullableMessage(), ecorePackage.getEString(), "nullableMessage", null, 0, 1,
				AnyProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// hint is an EString.
		initEAttribute(getAnyProperty_Hint(), ecorePackage.getEString(), "hint", null, 0, 1, AnyProperty.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// notEmpty is an EBoolean followed by its message.
		initEAttribute(getAnyProperty_NotEmpty(), ecorePackage.getEBoolean(), "notEmpty", null, 0, 1, AnyProperty.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnyProperty_NotEmptyMessage(), ecorePackage.getEString(), "notEmptyMessage", null, 0, 1,
				AnyProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// size is an EString.
		initEAttribute(getAnyProperty_Size(), ecorePackage.getEString(), "size", null, 0, 1, AnyProperty.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// validate is an EString.
		initEAttribute(getAnyProperty_Validate(), ecorePackage.getEString(), "validate", null, 0, 1, AnyProperty.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// transient here is a model attribute. The !IS_TRANSIENT flag in the same call means its
		// value is still saved with the model.
		initEAttribute(getAnyProperty_Transient(), ecorePackage.getEBoolean(), "transient", null, 0, 1,
				AnyProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Property's single feature follows.
		initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// databaseColumn is an EString.
		initEAttribute(getProperty_DatabaseColumn(), ecorePackage.getEString(), "databaseColumn", null, 0, 1,
				Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// DtoProperty is set up with no features.
		initEClass(dtoPropertyEClass, DtoProperty.class, "DtoProperty", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(httpMethodEEnum, HttpMethod.class, "HttpMethod");
		// Literals are appended in call order, and each literal's name and value come from the
		// HttpMethod Java constant passed in. NONE comes first, so it is the default for
		// attributes of this type.
		addEEnumLiteral(httpMethodEEnum, HttpMethod.NONE);
		addEEnumLiteral(httpMethodEEnum, HttpMethod.GET);
		addEEnumLiteral(httpMethodEEnum, HttpMethod.POST);
		addEEnumLiteral(httpMethodEEnum, HttpMethod.PUT);
		addEEnumLiteral(httpMethodEEnum, HttpMethod.DELETE);

		// InheritanceType gets JOINED first, which makes it the fallback value.
		initEEnum(inheritanceTypeEEnum, InheritanceType.class, "InheritanceType");
		// JOINED is added first, so it is the first literal of InheritanceType.
		addEEnumLiteral(inheritanceTypeEEnum, InheritanceType.JOINED);
		addEEnumLiteral(inheritanceTypeEEnum, InheritanceType.SINGLE_TABLE);

		// DiscriminatorType gets STRING first, followed by CHAR and INTEGER.
		initEEnum(discriminatorTypeEEnum, DiscriminatorType.class, "DiscriminatorType");
		// STRING is added first, so it is the first literal of DiscriminatorType.
		addEEnumLiteral(discriminatorTypeEEnum, DiscriminatorType.STRING);
		addEEnumLiteral(discriminatorTypeEEnum, DiscriminatorType.CHAR);
		addEEnumLiteral(discriminatorTypeEEnum, DiscriminatorType.INTEGER);

		// CollectionType starts with NONE, which is therefore what an unset collectionType reads
		// as.
		initEEnum(collectionTypeEEnum, CollectionType.class, "CollectionType");
		// NONE is added first, so it is the first literal of CollectionType.
		addEEnumLiteral(collectionTypeEEnum, CollectionType.NONE);
		addEEnumLiteral(collectionTypeEEnum, CollectionType.SET);
		addEEnumLiteral(collectionTypeEEnum, CollectionType.LIST);
		addEEnumLiteral(collectionTypeEEnum, CollectionType.BAG);
		addEEnumLiteral(collectionTypeEEnum, CollectionType.COLLECTION);

		// Visibility starts with PUBLIC, the fallback for every unset visibility attribute in this
		// package.
		initEEnum(visibilityEEnum, Visibility.class, "Visibility");
		// PUBLIC is added first, so it is the first literal of Visibility.
		addEEnumLiteral(visibilityEEnum, Visibility.PUBLIC);
		addEEnumLiteral(visibilityEEnum, Visibility.PROTECTED);
		addEEnumLiteral(visibilityEEnum, Visibility.PRIVATE);
		// After this last literal, createResource(eNS_URI) places the package in a resource named
		// by its namespace URI, so references to its classifiers can be stored as URIs.
		addEEnumLiteral(visibilityEEnum, Visibility.PACKAGE);

		// Create resource
		createResource(eNS_URI);
	}

} // TacticdslPackageImpl
