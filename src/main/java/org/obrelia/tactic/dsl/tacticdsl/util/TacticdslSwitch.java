package org.obrelia.tactic.dsl.tacticdsl.util;

import org.obrelia.tactic.dsl.tacticdsl.AnyProperty;
import org.obrelia.tactic.dsl.tacticdsl.Association;
import org.obrelia.tactic.dsl.tacticdsl.Attribute;
import org.obrelia.tactic.dsl.tacticdsl.BasicType;
import org.obrelia.tactic.dsl.tacticdsl.CommandEvent;
import org.obrelia.tactic.dsl.tacticdsl.ComplexType;
import org.obrelia.tactic.dsl.tacticdsl.Consumer;
import org.obrelia.tactic.dsl.tacticdsl.DataTransferObject;
import org.obrelia.tactic.dsl.tacticdsl.Dependency;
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
import org.obrelia.tactic.dsl.tacticdsl.TacticdslPackage;
import org.obrelia.tactic.dsl.tacticdsl.TargetState;
import org.obrelia.tactic.dsl.tacticdsl.Trait;
import org.obrelia.tactic.dsl.tacticdsl.ValueObject;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see org.obrelia.tactic.dsl.tacticdsl.TacticdslPackage
 * @generated
 */
public class TacticdslSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static TacticdslPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 */
	public TacticdslSwitch() {
		if (modelPackage == null) {
			modelPackage = TacticdslPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param ePackage
	 *                 the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case TacticdslPackage.TACTIC_DDD_MODEL: {
				TacticDDDModel tacticDDDModel = (TacticDDDModel)theEObject;
				T result = caseTacticDDDModel(tacticDDDModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.TACTIC_DDD_APPLICATION: {
				TacticDDDApplication tacticDDDApplication = (TacticDDDApplication)theEObject;
				T result = caseTacticDDDApplication(tacticDDDApplication);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.SERVICE: {
				Service service = (Service)theEObject;
				T result = caseService(service);
				if (result == null)
					result = caseServiceRepositoryOption(service);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.RESOURCE: {
				Resource resource = (Resource)theEObject;
				T result = caseResource(resource);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.CONSUMER: {
				Consumer consumer = (Consumer)theEObject;
				T result = caseConsumer(consumer);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.SUBSCRIBE: {
				Subscribe subscribe = (Subscribe)theEObject;
				T result = caseSubscribe(subscribe);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.PUBLISH: {
				Publish publish = (Publish)theEObject;
				T result = casePublish(publish);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.EVENT: {
				Event event = (Event)theEObject;
				T result = caseEvent(event);
				if (result == null)
					result = caseDomainObject(event);
				if (result == null)
					result = caseSimpleDomainObject(event);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.DOMAIN_OBJECT_TYPED_ELEMENT: {
				DomainObjectTypedElement domainObjectTypedElement = (DomainObjectTypedElement)theEObject;
				T result = caseDomainObjectTypedElement(domainObjectTypedElement);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.SERVICE_OPERATION: {
				ServiceOperation serviceOperation = (ServiceOperation)theEObject;
				T result = caseServiceOperation(serviceOperation);
				if (result == null)
					result = caseDomainObjectTypedElement(serviceOperation);
				if (result == null)
					result = caseServiceRepositoryOperationOption(serviceOperation);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.STATE_TRANSITION: {
				StateTransition stateTransition = (StateTransition)theEObject;
				T result = caseStateTransition(stateTransition);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.STATE_TRANSITION_TARGET: {
				StateTransitionTarget stateTransitionTarget = (StateTransitionTarget)theEObject;
				T result = caseStateTransitionTarget(stateTransitionTarget);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.SINGLE_STATE_TRANSITION_TARGET: {
				SingleStateTransitionTarget singleStateTransitionTarget = (SingleStateTransitionTarget)theEObject;
				T result = caseSingleStateTransitionTarget(singleStateTransitionTarget);
				if (result == null)
					result = caseStateTransitionTarget(singleStateTransitionTarget);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.EXCLUSIVE_ALTERNATIVE_STATE_TRANSITION_TARGET: {
				ExclusiveAlternativeStateTransitionTarget exclusiveAlternativeStateTransitionTarget = (ExclusiveAlternativeStateTransitionTarget)theEObject;
				T result = caseExclusiveAlternativeStateTransitionTarget(exclusiveAlternativeStateTransitionTarget);
				if (result == null)
					result = caseStateTransitionTarget(exclusiveAlternativeStateTransitionTarget);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.TARGET_STATE: {
				TargetState targetState = (TargetState)theEObject;
				T result = caseTargetState(targetState);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.SERVICE_OPERATION_DELEGATE: {
				ServiceOperationDelegate serviceOperationDelegate = (ServiceOperationDelegate)theEObject;
				T result = caseServiceOperationDelegate(serviceOperationDelegate);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.SERVICE_REPOSITORY_OPTION: {
				ServiceRepositoryOption serviceRepositoryOption = (ServiceRepositoryOption)theEObject;
				T result = caseServiceRepositoryOption(serviceRepositoryOption);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.SERVICE_REPOSITORY_OPERATION_OPTION: {
				ServiceRepositoryOperationOption serviceRepositoryOperationOption = (ServiceRepositoryOperationOption)theEObject;
				T result = caseServiceRepositoryOperationOption(serviceRepositoryOperationOption);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.RESOURCE_OPERATION: {
				ResourceOperation resourceOperation = (ResourceOperation)theEObject;
				T result = caseResourceOperation(resourceOperation);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.RESOURCE_OPERATION_DELEGATE: {
				ResourceOperationDelegate resourceOperationDelegate = (ResourceOperationDelegate)theEObject;
				T result = caseResourceOperationDelegate(resourceOperationDelegate);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.REPOSITORY_OPERATION: {
				RepositoryOperation repositoryOperation = (RepositoryOperation)theEObject;
				T result = caseRepositoryOperation(repositoryOperation);
				if (result == null)
					result = caseDomainObjectTypedElement(repositoryOperation);
				if (result == null)
					result = caseServiceRepositoryOperationOption(repositoryOperation);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.PARAMETER: {
				Parameter parameter = (Parameter)theEObject;
				T result = caseParameter(parameter);
				if (result == null)
					result = caseDomainObjectTypedElement(parameter);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.COMPLEX_TYPE: {
				ComplexType complexType = (ComplexType)theEObject;
				T result = caseComplexType(complexType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.SIMPLE_DOMAIN_OBJECT: {
				SimpleDomainObject simpleDomainObject = (SimpleDomainObject)theEObject;
				T result = caseSimpleDomainObject(simpleDomainObject);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.DOMAIN_OBJECT: {
				DomainObject domainObject = (DomainObject)theEObject;
				T result = caseDomainObject(domainObject);
				if (result == null)
					result = caseSimpleDomainObject(domainObject);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.ENTITY: {
				Entity entity = (Entity)theEObject;
				T result = caseEntity(entity);
				if (result == null)
					result = caseDomainObject(entity);
				if (result == null)
					result = caseSimpleDomainObject(entity);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.VALUE_OBJECT: {
				ValueObject valueObject = (ValueObject)theEObject;
				T result = caseValueObject(valueObject);
				if (result == null)
					result = caseDomainObject(valueObject);
				if (result == null)
					result = caseSimpleDomainObject(valueObject);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.DOMAIN_EVENT: {
				DomainEvent domainEvent = (DomainEvent)theEObject;
				T result = caseDomainEvent(domainEvent);
				if (result == null)
					result = caseEvent(domainEvent);
				if (result == null)
					result = caseDomainObject(domainEvent);
				if (result == null)
					result = caseSimpleDomainObject(domainEvent);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.COMMAND_EVENT: {
				CommandEvent commandEvent = (CommandEvent)theEObject;
				T result = caseCommandEvent(commandEvent);
				if (result == null)
					result = caseEvent(commandEvent);
				if (result == null)
					result = caseDomainObject(commandEvent);
				if (result == null)
					result = caseSimpleDomainObject(commandEvent);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.TRAIT: {
				Trait trait = (Trait)theEObject;
				T result = caseTrait(trait);
				if (result == null)
					result = caseSimpleDomainObject(trait);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.DOMAIN_OBJECT_OPERATION: {
				DomainObjectOperation domainObjectOperation = (DomainObjectOperation)theEObject;
				T result = caseDomainObjectOperation(domainObjectOperation);
				if (result == null)
					result = caseDomainObjectTypedElement(domainObjectOperation);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.DATA_TRANSFER_OBJECT: {
				DataTransferObject dataTransferObject = (DataTransferObject)theEObject;
				T result = caseDataTransferObject(dataTransferObject);
				if (result == null)
					result = caseSimpleDomainObject(dataTransferObject);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.BASIC_TYPE: {
				BasicType basicType = (BasicType)theEObject;
				T result = caseBasicType(basicType);
				if (result == null)
					result = caseSimpleDomainObject(basicType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.ATTRIBUTE: {
				Attribute attribute = (Attribute)theEObject;
				T result = caseAttribute(attribute);
				if (result == null)
					result = caseProperty(attribute);
				if (result == null)
					result = caseAnyProperty(attribute);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.REFERENCE: {
				Reference reference = (Reference)theEObject;
				T result = caseReference(reference);
				if (result == null)
					result = caseProperty(reference);
				if (result == null)
					result = caseAnyProperty(reference);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.ASSOCIATION: {
				Association association = (Association)theEObject;
				T result = caseAssociation(association);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.DTO_ATTRIBUTE: {
				DtoAttribute dtoAttribute = (DtoAttribute)theEObject;
				T result = caseDtoAttribute(dtoAttribute);
				if (result == null)
					result = caseDtoProperty(dtoAttribute);
				if (result == null)
					result = caseAnyProperty(dtoAttribute);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.DTO_REFERENCE: {
				DtoReference dtoReference = (DtoReference)theEObject;
				T result = caseDtoReference(dtoReference);
				if (result == null)
					result = caseDtoProperty(dtoReference);
				if (result == null)
					result = caseAnyProperty(dtoReference);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.OPPOSITE_HOLDER: {
				OppositeHolder oppositeHolder = (OppositeHolder)theEObject;
				T result = caseOppositeHolder(oppositeHolder);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.REPOSITORY: {
				Repository repository = (Repository)theEObject;
				T result = caseRepository(repository);
				if (result == null)
					result = caseServiceRepositoryOption(repository);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.SERVICE_DEPENDENCY: {
				ServiceDependency serviceDependency = (ServiceDependency)theEObject;
				T result = caseServiceDependency(serviceDependency);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.DEPENDENCY: {
				Dependency dependency = (Dependency)theEObject;
				T result = caseDependency(dependency);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.ENUM: {
				org.obrelia.tactic.dsl.tacticdsl.Enum enum_ = (org.obrelia.tactic.dsl.tacticdsl.Enum)theEObject;
				T result = caseEnum(enum_);
				if (result == null)
					result = caseSimpleDomainObject(enum_);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.ENUM_ATTRIBUTE: {
				EnumAttribute enumAttribute = (EnumAttribute)theEObject;
				T result = caseEnumAttribute(enumAttribute);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.ENUM_VALUE: {
				EnumValue enumValue = (EnumValue)theEObject;
				T result = caseEnumValue(enumValue);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.ENUM_PARAMETER: {
				EnumParameter enumParameter = (EnumParameter)theEObject;
				T result = caseEnumParameter(enumParameter);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.ANY_PROPERTY: {
				AnyProperty anyProperty = (AnyProperty)theEObject;
				T result = caseAnyProperty(anyProperty);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.PROPERTY: {
				Property property = (Property)theEObject;
				T result = caseProperty(property);
				if (result == null)
					result = caseAnyProperty(property);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TacticdslPackage.DTO_PROPERTY: {
				DtoProperty dtoProperty = (DtoProperty)theEObject;
				T result = caseDtoProperty(dtoProperty);
				if (result == null)
					result = caseAnyProperty(dtoProperty);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTacticDDDModel(TacticDDDModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application</
	 *         em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTacticDDDApplication(TacticDDDApplication object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseService(Service object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResource(Resource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Consumer</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Consumer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConsumer(Consumer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Subscribe</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Subscribe</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubscribe(Subscribe object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Publish</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Publish</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePublish(Publish object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvent(Event object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Domain Object
	 * Typed Element</em>'. <!-- begin-user-doc --> This implementation returns null; returning
	 * a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domain Object
	 *         Typed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDomainObjectTypedElement(DomainObjectTypedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Operation</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceOperation(ServiceOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State Transition</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStateTransition(StateTransition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State Transition
	 * Target</em>'. <!-- begin-user-doc --> This implementation returns null; returning
	 * a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State Transition
	 *         Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStateTransitionTarget(StateTransitionTarget object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Single State
	 * Transition Target</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Single State
	 *         Transition Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSingleStateTransitionTarget(SingleStateTransitionTarget object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exclusive
	 * Alternative State Transition Target</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exclusive
	 *         Alternative State Transition Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExclusiveAlternativeStateTransitionTarget(ExclusiveAlternativeStateTransitionTarget object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Target State</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Target State</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTargetState(TargetState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Operation Delegate</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Operation Delegate</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceOperationDelegate(ServiceOperationDelegate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Repository Option</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Repository Option</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseServiceRepositoryOption(ServiceRepositoryOption object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Repository Operation Option</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Repository Operation Option</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseServiceRepositoryOperationOption(ServiceRepositoryOperationOption object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Operation</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceOperation(ResourceOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Operation Delegate</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Operation Delegate</em>'
	 *         .
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceOperationDelegate(ResourceOperationDelegate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Repository Operation</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Repository Operation</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRepositoryOperation(RepositoryOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameter(Parameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Type</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Type</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexType(ComplexType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Domain Object</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Domain Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleDomainObject(SimpleDomainObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Domain Object</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domain Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDomainObject(DomainObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntity(Entity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Object</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueObject(ValueObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Domain Event</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domain Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDomainEvent(DomainEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command Event</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command Event</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommandEvent(CommandEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trait</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trait</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTrait(Trait object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Domain Object Operation</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domain Object Operation</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDomainObjectOperation(DomainObjectOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Transfer Object</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Transfer Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataTransferObject(DataTransferObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basic Type</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basic Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBasicType(BasicType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttribute(Attribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reference</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReference(Reference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Association</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Association</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssociation(Association object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dto Attribute</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dto Attribute</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDtoAttribute(DtoAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dto Reference</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dto Reference</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDtoReference(DtoReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Opposite Holder</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Opposite Holder</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOppositeHolder(OppositeHolder object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Repository</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Repository</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRepository(Repository object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Dependency</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Dependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceDependency(ServiceDependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dependency</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDependency(Dependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnum(org.obrelia.tactic.dsl.tacticdsl.Enum object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Attribute</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Attribute</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumAttribute(EnumAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Value</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumValue(EnumValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Parameter</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Parameter</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumParameter(EnumParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Any Property</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Any Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAnyProperty(AnyProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProperty(Property object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dto Property</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dto Property</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDtoProperty(DtoProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *               the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} // TacticdslSwitch
