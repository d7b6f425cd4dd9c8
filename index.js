import {AppRegistry, Text} from 'react-native';

const App = () => <Text>PrireVel</Text>;

AppRegistry.registerComponent('PrireVel', () => App);
