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
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.obrelia.tactic.dsl.tacticdsl.TacticdslPackage
 * @generated
 */
public class TacticdslAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TacticdslPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TacticdslAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TacticdslPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TacticdslSwitch<Adapter> modelSwitch =
		new TacticdslSwitch<Adapter>() {
			@Override
			public Adapter caseTacticDDDModel(TacticDDDModel object) {
				return createTacticDDDModelAdapter();
			}
			@Override
			public Adapter caseTacticDDDApplication(TacticDDDApplication object) {
				return createTacticDDDApplicationAdapter();
			}
			@Override
			public Adapter caseService(Service object) {
				return createServiceAdapter();
			}
			@Override
			public Adapter caseResource(Resource object) {
				return createResourceAdapter();
			}
			@Override
			public Adapter caseConsumer(Consumer object) {
				return createConsumerAdapter();
			}
			@Override
			public Adapter caseSubscribe(Subscribe object) {
				return createSubscribeAdapter();
			}
			@Override
			public Adapter casePublish(Publish object) {
				return createPublishAdapter();
			}
			@Override
			public Adapter caseEvent(Event object) {
				return createEventAdapter();
			}
			@Override
			public Adapter caseDomainObjectTypedElement(DomainObjectTypedElement object) {
				return createDomainObjectTypedElementAdapter();
			}
			@Override
			public Adapter caseServiceOperation(ServiceOperation object) {
				return createServiceOperationAdapter();
			}
			@Override
			public Adapter caseStateTransition(StateTransition object) {
				return createStateTransitionAdapter();
			}
			@Override
			public Adapter caseStateTransitionTarget(StateTransitionTarget object) {
				return createStateTransitionTargetAdapter();
			}
			@Override
			public Adapter caseSingleStateTransitionTarget(SingleStateTransitionTarget object) {
				return createSingleStateTransitionTargetAdapter();
			}
			@Override
			public Adapter caseExclusiveAlternativeStateTransitionTarget(ExclusiveAlternativeStateTransitionTarget object) {
				return createExclusiveAlternativeStateTransitionTargetAdapter();
			}
			@Override
			public Adapter caseTargetState(TargetState object) {
				return createTargetStateAdapter();
			}
			@Override
			public Adapter caseServiceOperationDelegate(ServiceOperationDelegate object) {
				return createServiceOperationDelegateAdapter();
			}
			@Override
			public Adapter caseServiceRepositoryOption(ServiceRepositoryOption object) {
				return createServiceRepositoryOptionAdapter();
			}
			@Override
			public Adapter caseServiceRepositoryOperationOption(ServiceRepositoryOperationOption object) {
				return createServiceRepositoryOperationOptionAdapter();
			}
			@Override
			public Adapter caseResourceOperation(ResourceOperation object) {
				return createResourceOperationAdapter();
			}
			@Override
			public Adapter caseResourceOperationDelegate(ResourceOperationDelegate object) {
				return createResourceOperationDelegateAdapter();
			}
			@Override
			public Adapter caseRepositoryOperation(RepositoryOperation object) {
				return createRepositoryOperationAdapter();
			}
			@Override
			public Adapter caseParameter(Parameter object) {
				return createParameterAdapter();
			}
			@Override
			public Adapter caseComplexType(ComplexType object) {
				return createComplexTypeAdapter();
			}
			@Override
			public Adapter caseSimpleDomainObject(SimpleDomainObject object) {
				return createSimpleDomainObjectAdapter();
			}
			@Override
			public Adapter caseDomainObject(DomainObject object) {
				return createDomainObjectAdapter();
			}
			@Override
			public Adapter caseEntity(Entity object) {
				return createEntityAdapter();
			}
			@Override
			public Adapter caseValueObject(ValueObject object) {
				return createValueObjectAdapter();
			}
			@Override
			public Adapter caseDomainEvent(DomainEvent object) {
				return createDomainEventAdapter();
			}
			@Override
			public Adapter caseCommandEvent(CommandEvent object) {
				return createCommandEventAdapter();
			}
			@Override
			public Adapter caseTrait(Trait object) {
				return createTraitAdapter();
			}
			@Override
			public Adapter caseDomainObjectOperation(DomainObjectOperation object) {
				return createDomainObjectOperationAdapter();
			}
			@Override
			public Adapter caseDataTransferObject(DataTransferObject object) {
				return createDataTransferObjectAdapter();
			}
			@Override
			public Adapter caseBasicType(BasicType object) {
				return createBasicTypeAdapter();
			}
			@Override
			public Adapter caseAttribute(Attribute object) {
				return createAttributeAdapter();
			}
			@Override
			public Adapter caseReference(Reference object) {
				return createReferenceAdapter();
			}
			@Override
			public Adapter caseAssociation(Association object) {
				return createAssociationAdapter();
			}
			@Override
			public Adapter caseDtoAttribute(DtoAttribute object) {
				return createDtoAttributeAdapter();
			}
			@Override
			public Adapter caseDtoReference(DtoReference object) {
				return createDtoReferenceAdapter();
			}
			@Override
			public Adapter caseOppositeHolder(OppositeHolder object) {
				return createOppositeHolderAdapter();
			}
			@Override
			public Adapter caseRepository(Repository object) {
				return createRepositoryAdapter();
			}
			@Override
			public Adapter caseServiceDependency(ServiceDependency object) {
				return createServiceDependencyAdapter();
			}
			@Override
			public Adapter caseDependency(Dependency object) {
				return createDependencyAdapter();
			}
			@Override
			public Adapter caseEnum(org.obrelia.tactic.dsl.tacticdsl.Enum object) {
				return createEnumAdapter();
			}
			@Override
			public Adapter caseEnumAttribute(EnumAttribute object) {
				return createEnumAttributeAdapter();
			}
			@Override
			public Adapter caseEnumValue(EnumValue object) {
				return createEnumValueAdapter();
			}
			@Override
			public Adapter caseEnumParameter(EnumParameter object) {
				return createEnumParameterAdapter();
			}
			@Override
			public Adapter caseAnyProperty(AnyProperty object) {
				return createAnyPropertyAdapter();
			}
			@Override
			public Adapter caseProperty(Property object) {
				return createPropertyAdapter();
			}
			@Override
			public Adapter caseDtoProperty(DtoProperty object) {
				return createDtoPropertyAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * This implementation delegates to the model switch.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.TacticDDDModel <em>Tactic DDD Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.TacticDDDModel
	 * @generated
	 */
	public Adapter createTacticDDDModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.TacticDDDApplication <em>Tactic DDD Application</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.TacticDDDApplication
	 * @generated
	 */
	public Adapter createTacticDDDApplicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.Service <em>Service</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.Service
	 * @generated
	 */
	public Adapter createServiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.Resource <em>Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.Resource
	 * @generated
	 */
	public Adapter createResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.Consumer <em>Consumer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.Consumer
	 * @generated
	 */
	public Adapter createConsumerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.Subscribe <em>Subscribe</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.Subscribe
	 * @generated
	 */
	public Adapter createSubscribeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.Publish <em>Publish</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.Publish
	 * @generated
	 */
	public Adapter createPublishAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.Event <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.Event
	 * @generated
	 */
	public Adapter createEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.DomainObjectTypedElement <em>Domain Object Typed Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.DomainObjectTypedElement
	 * @generated
	 */
	public Adapter createDomainObjectTypedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.ServiceOperation <em>Service Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.ServiceOperation
	 * @generated
	 */
	public Adapter createServiceOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.StateTransition <em>State Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.StateTransition
	 * @generated
	 */
	public Adapter createStateTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.StateTransitionTarget <em>State Transition Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.StateTransitionTarget
	 * @generated
	 */
	public Adapter createStateTransitionTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.SingleStateTransitionTarget <em>Single State Transition Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.SingleStateTransitionTarget
	 * @generated
	 */
	public Adapter createSingleStateTransitionTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.ExclusiveAlternativeStateTransitionTarget <em>Exclusive Alternative State Transition Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.ExclusiveAlternativeStateTransitionTarget
	 * @generated
	 */
	public Adapter createExclusiveAlternativeStateTransitionTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.TargetState <em>Target State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.TargetState
	 * @generated
	 */
	public Adapter createTargetStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.ServiceOperationDelegate <em>Service Operation Delegate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.ServiceOperationDelegate
	 * @generated
	 */
	public Adapter createServiceOperationDelegateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.ServiceRepositoryOption <em>Service Repository Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.ServiceRepositoryOption
	 * @generated
	 */
	public Adapter createServiceRepositoryOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.ServiceRepositoryOperationOption <em>Service Repository Operation Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.ServiceRepositoryOperationOption
	 * @generated
	 */
	public Adapter createServiceRepositoryOperationOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.ResourceOperation <em>Resource Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.ResourceOperation
	 * @generated
	 */
	public Adapter createResourceOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.ResourceOperationDelegate <em>Resource Operation Delegate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.ResourceOperationDelegate
	 * @generated
	 */
	public Adapter createResourceOperationDelegateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.RepositoryOperation <em>Repository Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.RepositoryOperation
	 * @generated
	 */
	public Adapter createRepositoryOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.Parameter <em>Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.Parameter
	 * @generated
	 */
	public Adapter createParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.ComplexType <em>Complex Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.ComplexType
	 * @generated
	 */
	public Adapter createComplexTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.SimpleDomainObject <em>Simple Domain Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.SimpleDomainObject
	 * @generated
	 */
	public Adapter createSimpleDomainObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.DomainObject <em>Domain Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.DomainObject
	 * @generated
	 */
	public Adapter createDomainObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.Entity <em>Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.Entity
	 * @generated
	 */
	public Adapter createEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.ValueObject <em>Value Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.ValueObject
	 * @generated
	 */
	public Adapter createValueObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.DomainEvent <em>Domain Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.DomainEvent
	 * @generated
	 */
	public Adapter createDomainEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.CommandEvent <em>Command Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.CommandEvent
	 * @generated
	 */
	public Adapter createCommandEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.Trait <em>Trait</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.Trait
	 * @generated
	 */
	public Adapter createTraitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.DomainObjectOperation <em>Domain Object Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.DomainObjectOperation
	 * @generated
	 */
	public Adapter createDomainObjectOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.DataTransferObject <em>Data Transfer Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.DataTransferObject
	 * @generated
	 */
	public Adapter createDataTransferObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.BasicType <em>Basic Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.BasicType
	 * @generated
	 */
	public Adapter createBasicTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.Attribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.Attribute
	 * @generated
	 */
	public Adapter createAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.Reference <em>Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.Reference
	 * @generated
	 */
	public Adapter createReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.Association <em>Association</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.Association
	 * @generated
	 */
	public Adapter createAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.DtoAttribute <em>Dto Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.DtoAttribute
	 * @generated
	 */
	public Adapter createDtoAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.DtoReference <em>Dto Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.DtoReference
	 * @generated
	 */
	public Adapter createDtoReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.OppositeHolder <em>Opposite Holder</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.OppositeHolder
	 * @generated
	 */
	public Adapter createOppositeHolderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.Repository <em>Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.Repository
	 * @generated
	 */
	public Adapter createRepositoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.ServiceDependency <em>Service Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.ServiceDependency
	 * @generated
	 */
	public Adapter createServiceDependencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.Dependency <em>Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.Dependency
	 * @generated
	 */
	public Adapter createDependencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.Enum <em>Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.Enum
	 * @generated
	 */
	public Adapter createEnumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.EnumAttribute <em>Enum Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.EnumAttribute
	 * @generated
	 */
	public Adapter createEnumAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.EnumValue <em>Enum Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.EnumValue
	 * @generated
	 */
	public Adapter createEnumValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.EnumParameter <em>Enum Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.EnumParameter
	 * @generated
	 */
	public Adapter createEnumParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.AnyProperty <em>Any Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.AnyProperty
	 * @generated
	 */
	public Adapter createAnyPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.Property <em>Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.Property
	 * @generated
	 */
	public Adapter createPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.tactic.dsl.tacticdsl.DtoProperty <em>Dto Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.tactic.dsl.tacticdsl.DtoProperty
	 * @generated
	 */
	public Adapter createDtoPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
