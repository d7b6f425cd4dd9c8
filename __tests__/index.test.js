import {AppRegistry} from 'react-native';
import renderer from 'react-test-renderer';

test('index.js registers PrireVel, which shows its name', () => {
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  const [name, provider] = register.mock.calls[0];
  expect(name).toBe('PrireVel');
  const App = provider();
  expect(renderer.create(<App />).toJSON().children).toEqual(['PrireVel']);
});
