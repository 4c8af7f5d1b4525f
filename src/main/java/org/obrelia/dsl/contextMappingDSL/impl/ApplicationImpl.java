package org.obrelia.dsl.contextMappingDSL.impl;

import java.util.Collection;

import org.obrelia.dsl.contextMappingDSL.Application;
import org.obrelia.dsl.contextMappingDSL.ContextMappingDSLPackage;
import org.obrelia.dsl.contextMappingDSL.Coordination;
import org.obrelia.dsl.contextMappingDSL.Flow;
import org.obrelia.tactic.dsl.tacticdsl.CommandEvent;
import org.obrelia.tactic.dsl.tacticdsl.DomainEvent;
import org.obrelia.tactic.dsl.tacticdsl.Service;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Application</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.obrelia.dsl.contextMappingDSL.impl.ApplicationImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.obrelia.dsl.contextMappingDSL.impl.ApplicationImpl#getCommands <em>Commands</em>}</li>
 *   <li>{@link org.obrelia.dsl.contextMappingDSL.impl.ApplicationImpl#getEvents <em>Events</em>}</li>
 *   <li>{@link org.obrelia.dsl.contextMappingDSL.impl.ApplicationImpl#getServices <em>Services</em>}</li>
 *   <li>{@link org.obrelia.dsl.contextMappingDSL.impl.ApplicationImpl#getFlows <em>Flows</em>}</li>
 *   <li>{@link org.obrelia.dsl.contextMappingDSL.impl.ApplicationImpl#getCoordinations <em>Coordinations</em>}</li>
 * </ul>
 *
 * @generated
 */
@SuppressWarnings("unchecked")
public class ApplicationImpl extends MinimalEObjectImpl.Container implements Application {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCommands() <em>Commands</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCommands()
	 * @generated
	 * @ordered
	 */
	protected EList<CommandEvent> commands;

	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEvents()
	 * @generated
	 * @ordered
	 */
	protected EList<DomainEvent> events;

	/**
	 * The cached value of the '{@link #getServices() <em>Services</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getServices()
	 * @generated
	 * @ordered
	 */
	protected EList<Service> services;

	/**
	 * The cached value of the '{@link #getFlows() <em>Flows</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFlows()
	 * @generated
	 * @ordered
	 */
	protected EList<Flow> flows;

	/**
	 * The cached value of the '{@link #getCoordinations() <em>Coordinations</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCoordinations()
	 * @generated
	 * @ordered
	 */
	protected EList<Coordination> coordinations;

	protected ApplicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContextMappingDSLPackage.Literals.APPLICATION;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ContextMappingDSLPackage.APPLICATION__NAME, oldName, name));
	}

	public EList<CommandEvent> getCommands() {
		if (commands == null) {
			commands = new EObjectContainmentEList<CommandEvent>(CommandEvent.class, this, ContextMappingDSLPackage.APPLICATION__COMMANDS);
		}
		return commands;
	}

	public EList<DomainEvent> getEvents() {
		if (events == null) {
			events = new EObjectContainmentEList<DomainEvent>(DomainEvent.class, this, ContextMappingDSLPackage.APPLICATION__EVENTS);
		}
		return events;
	}

	public EList<Service> getServices() {
		if (services == null) {
			services = new EObjectContainmentEList<Service>(Service.class, this, ContextMappingDSLPackage.APPLICATION__SERVICES);
		}
		return services;
	}

	public EList<Flow> getFlows() {
		if (flows == null) {
			flows = new EObjectContainmentEList<Flow>(Flow.class, this, ContextMappingDSLPackage.APPLICATION__FLOWS);
		}
		return flows;
	}

	public EList<Coordination> getCoordinations() {
		if (coordinations == null) {
			coordinations = new EObjectContainmentEList<Coordination>(Coordination.class, this, ContextMappingDSLPackage.APPLICATION__COORDINATIONS);
		}
		return coordinations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContextMappingDSLPackage.APPLICATION__COMMANDS:
				return ((InternalEList<?>)getCommands()).basicRemove(otherEnd, msgs);
			case ContextMappingDSLPackage.APPLICATION__EVENTS:
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
			case ContextMappingDSLPackage.APPLICATION__SERVICES:
				return ((InternalEList<?>)getServices()).basicRemove(otherEnd, msgs);
			case ContextMappingDSLPackage.APPLICATION__FLOWS:
				return ((InternalEList<?>)getFlows()).basicRemove(otherEnd, msgs);
			case ContextMappingDSLPackage.APPLICATION__COORDINATIONS:
				return ((InternalEList<?>)getCoordinations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContextMappingDSLPackage.APPLICATION__NAME:
				return getName();
			case ContextMappingDSLPackage.APPLICATION__COMMANDS:
				return getCommands();
			case ContextMappingDSLPackage.APPLICATION__EVENTS:
				return getEvents();
			case ContextMappingDSLPackage.APPLICATION__SERVICES:
				return getServices();
			case ContextMappingDSLPackage.APPLICATION__FLOWS:
				return getFlows();
			case ContextMappingDSLPackage.APPLICATION__COORDINATIONS:
				return getCoordinations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContextMappingDSLPackage.APPLICATION__NAME:
				setName((String)newValue);
				return;
			case ContextMappingDSLPackage.APPLICATION__COMMANDS:
				getCommands().clear();
				getCommands().addAll((Collection<? extends CommandEvent>)newValue);
				return;
			case ContextMappingDSLPackage.APPLICATION__EVENTS:
				getEvents().clear();
				getEvents().addAll((Collection<? extends DomainEvent>)newValue);
				return;
			case ContextMappingDSLPackage.APPLICATION__SERVICES:
				getServices().clear();
				getServices().addAll((Collection<? extends Service>)newValue);
				return;
			case ContextMappingDSLPackage.APPLICATION__FLOWS:
				getFlows().clear();
				getFlows().addAll((Collection<? extends Flow>)newValue);
				return;
			case ContextMappingDSLPackage.APPLICATION__COORDINATIONS:
				getCoordinations().clear();
				getCoordinations().addAll((Collection<? extends Coordination>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ContextMappingDSLPackage.APPLICATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ContextMappingDSLPackage.APPLICATION__COMMANDS:
				getCommands().clear();
				return;
			case ContextMappingDSLPackage.APPLICATION__EVENTS:
				getEvents().clear();
				return;
			case ContextMappingDSLPackage.APPLICATION__SERVICES:
				getServices().clear();
				return;
			case ContextMappingDSLPackage.APPLICATION__FLOWS:
				getFlows().clear();
				return;
			case ContextMappingDSLPackage.APPLICATION__COORDINATIONS:
				getCoordinations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContextMappingDSLPackage.APPLICATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ContextMappingDSLPackage.APPLICATION__COMMANDS:
				return commands != null && !commands.isEmpty();
			case ContextMappingDSLPackage.APPLICATION__EVENTS:
				return events != null && !events.isEmpty();
			case ContextMappingDSLPackage.APPLICATION__SERVICES:
				return services != null && !services.isEmpty();
			case ContextMappingDSLPackage.APPLICATION__FLOWS:
				return flows != null && !flows.isEmpty();
			case ContextMappingDSLPackage.APPLICATION__COORDINATIONS:
				return coordinations != null && !coordinations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ApplicationImpl
